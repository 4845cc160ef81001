// Stand-in for androidx.compose.material3.ButtonColors (R8 name; a final class, so a holder of the real
// one), as I.F.a(...) gives it: I.ButtonColors under R8's name. Facades unwrap it with Bridge.out.
package I;

public final class E extends ButtonColors {
    public E(androidx.compose.material3.ButtonColors real) {
        super(real);
    }
}
