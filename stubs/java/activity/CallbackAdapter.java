// Stand-in for the OnBackPressedCallback that androidx.activity.OnBackPressedDispatcherKt.addCallback
// makes: enabled, and each back press calls the given block with the callback.
package activity;

import androidx.activity.OnBackPressedCallback;

public final class CallbackAdapter extends OnBackPressedCallback {
    private final kotlin.jvm.functions.Function1<Object, Object> onBackPressed;

    public CallbackAdapter(kotlin.jvm.functions.Function1<Object, Object> onBackPressed) {
        super(true);
        this.onBackPressed = onBackPressed;
    }

    @Override
    public void handleOnBackPressed() {
        onBackPressed.invoke(this);
    }
}
