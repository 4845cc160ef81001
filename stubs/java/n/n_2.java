// Stand-in for androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect (R8 name): a holder of the
// real effect, built from the context and the (held) overscroll configuration.
package n;

import android.content.Context;

import androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect;
import androidx.compose.foundation.OverscrollConfiguration;

public final class n_2 implements p0_2 {
    public final AndroidEdgeEffectOverscrollEffect real;

    public n_2(Context context, Object configuration) {
        this.real = new AndroidEdgeEffectOverscrollEffect(context, (OverscrollConfiguration) standin.Bridge.out(configuration));
    }

    @Override
    public Object real() {
        return real;
    }
}
