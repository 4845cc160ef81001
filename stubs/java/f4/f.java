// Stand-in for kotlin.Pair (R8 name; a final class): holds the real pair. R8 turned the getters
// first and second into the fields f and g.
package f4;

public final class f extends f4.Pair {
    public final kotlin.Pair<Object, Object> real;
    public final Object f;
    public final Object g;

    public f(Object first, Object second) {
        super(first, second);
        this.real = new kotlin.Pair<>(first, second);
        this.f = real.getFirst();
        this.g = real.getSecond();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f && real.equals(((f) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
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
