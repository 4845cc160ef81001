// Stand-in for kotlin.Triple (renamed copy the decompiled code was built against); see base.Triple; f4.k_2 extends it.
package tuples;

public class ValueTriple extends base.Triple {
    public ValueTriple(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
