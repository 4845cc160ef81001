// Stand-in for kotlin.Pair (R8 name; a final class): the pair holder (basics.ValuePair) under R8's
// name; f4.Pair holds the fields f and g that R8 made of first and second.
package f4;

public final class f extends f4.Pair {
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
