// Stand-in for androidx.compose.foundation.NoOpOverscrollEffect (R8 name): h holds the real object.
package n;

import androidx.compose.foundation.NoOpOverscrollEffect;

public final class m0_2 implements p0_2 {
    public static final m0_2 h = new m0_2();

    private m0_2() {
    }

    @Override
    public Object real() {
        return NoOpOverscrollEffect.INSTANCE;
    }
}
