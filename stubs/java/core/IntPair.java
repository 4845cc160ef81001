// Stand-in for kotlin.Pair (renamed copy the decompiled code was built against); a link of the pair
// holder chain (see basics.ValuePair): its pairs are read as core.Pair.
package core;

public class IntPair extends Pair {
    public IntPair(Object first, Object second) {
        super(first, second);
    }
}
