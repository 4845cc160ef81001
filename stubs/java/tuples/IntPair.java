// Stand-in for kotlin.Pair (renamed copy the decompiled code was built against); a link of the pair
// holder chain (see basics.ValuePair): the route points made under this name are read as f4.Pair.
package tuples;

public class IntPair extends f4.Pair {
    public IntPair(Object first, Object second) {
        super(first, second);
    }
}
