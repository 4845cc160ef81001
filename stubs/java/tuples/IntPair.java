// Stand-in for kotlin.Pair (renamed copy the decompiled code was built against); a link of the pair
// holder chain (see basics.ValuePair).
package tuples;

public class IntPair extends ValuePair {
    public IntPair(Object first, Object second) {
        super(first, second);
    }
}
