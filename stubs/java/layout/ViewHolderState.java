// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (made-up name): attachCount =
// its access counter, attachListener = its insets listener (a View.OnAttachStateChangeListener).
// Only ListenerDisposer's dispose variant 7 (never constructed by the app) reaches it.
package layout;

import android.view.View;

public class ViewHolderState {
    public int attachCount;
    public View.OnAttachStateChangeListener attachListener;
}
