// Stand-in for kotlin.Triple (R8 name; a final class): holds the real triple. R8 turned the
// getters first, second and third into the fields f, g and h.
package f4;

public final class k_2 {
    public final kotlin.Triple<Object, Object, Object> real;
    public final Object f;
    public final Object g;
    public final Object h;

    public k_2(Object first, Object second, Object third) {
        this.real = new kotlin.Triple<>(first, second, third);
        this.f = real.getFirst();
        this.g = real.getSecond();
        this.h = real.getThird();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && real.equals(((k_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
