// Stand-in for androidx.compose.material3.ColorScheme (a final class: a holder of the real one);
// cachedBarColors is its defaultTopAppBarColorsCached.
package material;

public final class ColorScheme implements standin.Real {
    public final androidx.compose.material3.ColorScheme real;
    public BarColors cachedBarColors;

    public ColorScheme(androidx.compose.material3.ColorScheme real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
