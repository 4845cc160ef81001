package app.core;

import android.content.Context;
import android.view.View;

/**
 * The app.core lambdas that R8 grouped into one class, picked by kind. Kind 0 is the initializer of
 * TaggedHolder's type-0 input method manager (Compose's InputMethodManagerImpl: lazily, the view's
 * context's input method service).
 */
public final class y_2 implements r4.a_2 {
    public final int kind;
    public final Object captured;

    public y_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                return ((View) ((TaggedHolder) captured).primary).getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
