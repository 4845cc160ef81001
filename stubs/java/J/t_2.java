// Stand-in for the R8 class that TaggedHolder's type-2 constructor wraps its w2.p_2 in (new t_2(p)); no member
// of it is called, so it holds the value it wraps.
package J;

public final class t_2 {
    public final w2.p_2 wrapped;

    public t_2(w2.p_2 wrapped) {
        this.wrapped = wrapped;
    }
}
