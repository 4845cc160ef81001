// Stand-in for kotlin.Pair (renamed copy the decompiled code was built against); a link of the pair
// holder chain (see basics.ValuePair).
package tuples;

public class ValuePair extends core.IntPair {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
