// Stand-in for androidx.compose.runtime.DisposableEffectScope (R8 name; a final class): holds the
// real scope, which DisposableEffect passes to its effect (standin.Bridge.in wraps it).
package L;

import androidx.compose.runtime.DisposableEffectScope;

public final class I_2 implements runtime.DisposableOwner, standin.Real {
    public final DisposableEffectScope real;

    public I_2(DisposableEffectScope real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof I_2 && ((I_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
