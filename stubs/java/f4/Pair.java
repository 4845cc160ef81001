// Stand-in for kotlin.Pair (renamed copy the decompiled code was built against); a link of the pair
// holder chain (see basics.ValuePair). f and g are R8's names of first and second (fields);
// tuples.IntPair, pairs.IntPair and f4.f, the R8 name, extend it.
package f4;

public class Pair extends tuples.ValuePair {
    public final Object f;
    public final Object g;

    public Pair(Object first, Object second) {
        super(first, second);
        this.f = this.first;
        this.g = this.second;
    }
}
