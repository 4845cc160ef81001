package l;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The app lambdas that R8 grouped into this class, picked by kind. Kind 13 is FileUtils.ObserveEffect's
 * DisposableEffect: when the pinnable item leaves the composition, it tells the item (onDisposed), which
 * releases what it still pins.
 */
public final class u_2 implements r4.c_2 {
    public final int kind;
    public final Object captured;

    public u_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object i(Object scope) {
        switch (kind) {
            case 13: {
                v.E item = (v.E) captured;
                return (DisposableEffectResult) item::onDisposed;
            }
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
