// Stand-in for kotlin.Pair (final; renamed copy the decompiled code was built against); a link of
// the pair holder chain (see basics.ValuePair).
package pairs;

public class IntPair extends tuples.IntPair {
    public IntPair(Object first, Object second) {
        super(first, second);
    }
}
