// Stand-in for kotlin.Pair (renamed copy the decompiled code was built against); a link of the pair
// holder chain (see basics.ValuePair).
package core;

public class Pair extends basics.ValuePair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
