// Stand-in for kotlin.ranges.IntRange (R8 name; a final class): holds the real range (see
// x4.IntRange). f and g are R8's fields first and last; iterator() gives an x4.c_2.
package x4;

public class b_2 extends ranges.IntSpan {
    public final int f;
    public final int g;

    public b_2(int first, int last) {
        this(new kotlin.ranges.IntRange(first, last));
    }

    public b_2(kotlin.ranges.IntProgression real) {
        super(real);
        this.f = real.getFirst();
        this.g = real.getLast();
    }

    @Override
    public c_2 iterator() {
        return new c_2(real.iterator());
    }
}
