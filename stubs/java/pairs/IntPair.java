// Stand-in for kotlin.Pair (final; renamed copy the decompiled code was built against): the holder
// keeps the real pair.
package pairs;

public final class IntPair {
    public final kotlin.Pair<Object, Object> real;

    public IntPair(Object first, Object second) {
        this.real = new kotlin.Pair<>(first, second);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntPair && real.equals(((IntPair) other).real);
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
