// Stand-in for the DisposableEffectResult objects that DisposableEffectScope.onDispose (inline) made in
// the app's effects, merged by R8 into one class with a kind: kind 1 holds the MediaPlayer of the
// article audio effect (MediaPlayerEffect) and releases it. Kinds 2 (a Context, from
// PermissionAndScreenCallback mode 1) and 3 (a state, from StateUpdateLambda kind 28) belong to effect
// variants no caller builds, so their cleanup is not known; they do nothing.
package I;

import android.media.MediaPlayer;
import androidx.compose.runtime.DisposableEffectResult;

public final class E2_2 implements DisposableEffectResult {
    private final int kind;
    private final Object value;

    public E2_2(Object scope, Object value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    public E2_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void dispose() {
        if (kind == 1) {
            ((MediaPlayer) value).release();
        }
    }
}
