// Stand-in for kotlin.Triple (R8 name; a final class): the bottom of the triple holder chain
// (base.Triple, tuples.ValueTriple, f4.k_2), so a triple made under this name passes wherever any
// name is read. R8 turned the getters first, second and third into the fields f, g and h.
package f4;

public final class k_2 extends tuples.ValueTriple {
    public final Object f;
    public final Object g;
    public final Object h;

    public k_2(Object first, Object second, Object third) {
        super(first, second, third);
        this.f = first;
        this.g = second;
        this.h = third;
    }
}
