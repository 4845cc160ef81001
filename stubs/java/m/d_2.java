// Stand-in for androidx.compose.animation.core.Animatable (R8 name). The real class is final: this
// holds one (Bridge.out gives real code the real Animatable). d = getValue.
package m;

import androidx.compose.animation.core.Animatable;

public final class d_2 implements standin.Real {
    public final Animatable<?, ?> real;

    public d_2(Animatable<?, ?> real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    /** getValue. */
    public Object d() {
        return real.getValue();
    }
}
