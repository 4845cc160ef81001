// Stand-in for kotlin.Pair (R8 name; a final class): the bottom of the pair holder chain (see
// basics.ValuePair), so a pair made under this name passes wherever any other name is read.
package f4;

public final class f extends pairs.IntPair {
    public f(Object first, Object second) {
        super(first, second);
    }

    /** component1 (R8 name). */
    public Object a() {
        return real.component1();
    }

    /** component2 (R8 name). */
    public Object b() {
        return real.component2();
    }
}
