// Stand-in for kotlin.Pair (final; renamed copy the decompiled code was built against): the holder
// keeps the real pair; first and second are its getters as R8 left them (fields). The top of the
// pair holder chain: core.Pair, core.IntPair, tuples.ValuePair, tuples.IntPair, f4.Pair and f4.f
// (the R8 name) extend it, so a pair made under one name passes where another is declared.
package basics;

public class ValuePair implements standin.Real {
    public final kotlin.Pair<Object, Object> real;
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.real = new kotlin.Pair<>(first, second);
        this.first = real.getFirst();
        this.second = real.getSecond();
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ValuePair && real.equals(((ValuePair) other).real);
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
