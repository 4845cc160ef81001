// Stand-in for kotlin.Triple (renamed copy the decompiled code was built against); see base.Triple.
package tuples;

public class ValueTriple extends base.Triple {
    public ValueTriple(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
