// Stand-in for kotlin.ranges.IntRange (renamed copy the decompiled code was built against; R8 merged
// it into IntProgression, whose constructor takes the step); a link of the range holder chain (see
// x4.IntRange).
package ranges;

public class IntRange extends x4.b_2 {
    public IntRange(int first, int last, int step) {
        super(step == 1 ? new kotlin.ranges.IntRange(first, last)
                : kotlin.ranges.IntProgression.Companion.fromClosedRange(first, last, step));
    }
}
