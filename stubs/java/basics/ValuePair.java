// Stand-in for kotlin.Pair (final; renamed copy the decompiled code was built against): the holder
// keeps the real pair; first and second are its getters as R8 left them (fields). The top of the
// pair holder chain, one line of subclasses: core.Pair, core.IntPair, tuples.ValuePair, f4.Pair,
// tuples.IntPair, pairs.IntPair and f4.f (the R8 name) at the bottom, so a pair made under one name
// passes wherever a name above it is read, and f4.f's wherever any is.
package basics;

public class ValuePair extends standin.Holder<kotlin.Pair<Object, Object>> {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        super(new kotlin.Pair<>(first, second));
        this.first = real.getFirst();
        this.second = real.getSecond();
    }
}
