// Stand-in for kotlin.Triple (final; renamed copy the decompiled code was built against): the holder
// keeps the real triple; first, second and third are its getters as R8 left them (fields).
// tuples.ValueTriple extends it.
package base;

public class Triple implements standin.Real {
    public final kotlin.Triple<Object, Object, Object> real;
    public final Object first;
    public final Object second;
    public final Object third;

    public Triple(Object first, Object second, Object third) {
        this.real = new kotlin.Triple<>(first, second, third);
        this.first = real.getFirst();
        this.second = real.getSecond();
        this.third = real.getThird();
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Triple && real.equals(((Triple) other).real);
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
