// Stand-in for androidx.compose.ui.graphics.AndroidPathEffect (R8 name; a final class), held: new
// k_2(nativeEffect) is the real constructor.
package e0;

import androidx.compose.ui.graphics.AndroidPathEffect;

public final class k_2 implements standin.Real {
    private final AndroidPathEffect real;

    public k_2(android.graphics.PathEffect effect) {
        real = new AndroidPathEffect(effect);
    }

    @Override
    public Object real() {
        return real;
    }
}
