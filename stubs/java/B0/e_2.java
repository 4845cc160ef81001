// Stand-in for kotlin.NoWhenBranchMatchedException (R8 name): thrown where a `when` over a sealed type
// meets a subtype it does not handle.
package B0;

public final class e_2 extends kotlin.NoWhenBranchMatchedException {
    public e_2() {
        super();
    }
}
