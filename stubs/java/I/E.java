// Stand-in for androidx.compose.material3.ButtonColors (R8 name; a final class, so a holder of the real
// one), as I.F.a(...) gives it. Facades unwrap it with Bridge.out.
package I;

import standin.Real;

public final class E implements Real {
    public final androidx.compose.material3.ButtonColors real;

    public E(androidx.compose.material3.ButtonColors real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof E && ((E) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
