// Stand-in for kotlin.Triple (final; renamed copy the decompiled code was built against): the holder
// keeps the real triple; first, second and third are its getters as R8 left them (fields).
// tuples.ValueTriple and f4.k_2 (the R8 name) extend it, in that order.
package base;

public class Triple extends standin.Holder<kotlin.Triple<Object, Object, Object>> {
    public final Object first;
    public final Object second;
    public final Object third;

    public Triple(Object first, Object second, Object third) {
        super(new kotlin.Triple<>(first, second, third));
        this.first = real.getFirst();
        this.second = real.getSecond();
        this.third = real.getThird();
    }
}
