// Wraps a real androidx.compose.runtime.CompositionLocalMap as all its stand-in names (L.n0_2 and
// aliases). Java, because the real interface is Kotlin-sealed.
package standin;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public final class LocalMapW implements L.n0_2, Real {
    public final CompositionLocalMap real;

    public LocalMapW(CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public <V> V get(CompositionLocal<V> key) {
        return real.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocalMapW && ((LocalMapW) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
