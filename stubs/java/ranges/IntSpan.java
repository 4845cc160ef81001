// Stand-in for kotlin.ranges.IntRange (renamed copy the decompiled code was built against); a link of
// the range holder chain (see x4.IntRange).
package ranges;

public abstract class IntSpan extends x4.IntRange {
    protected IntSpan(kotlin.ranges.IntProgression real) {
        super(real);
    }
}
