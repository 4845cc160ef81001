// Stand-in for androidx.compose.material3.NavigationBarItemColors (a final class, so a holder of the
// real one). Facades unwrap it with Bridge.out.
package I;

import androidx.compose.material3.NavigationBarItemColors;
import standin.Real;

public final class NavigationColors implements Real {
    public final NavigationBarItemColors real;

    public NavigationColors(NavigationBarItemColors real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NavigationColors && ((NavigationColors) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
