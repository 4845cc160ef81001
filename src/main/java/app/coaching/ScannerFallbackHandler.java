/*
 * Failure listener that shows one fixed message through the stored callback and ignores the
 * exception.
 */
package app.coaching;

import com.google.android.gms.tasks.OnFailureListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScannerFallbackHandler implements OnFailureListener {
    public final int variant;
    public final Function1<String, Unit> showMessage;

    /**
     * The message callback comes first and the variant second.
     */
    public ScannerFallbackHandler(Function1 showMessage, int variant) {
        this.variant = variant;
        this.showMessage = showMessage;
    }

    @Override
    public final void onFailure(Exception exc) {
        // Every variant passes the same text. The exception is never read, so its cause is not
        // shown.
        switch (this.variant) {
            case 0:
                this.showMessage.invoke("Scanner nggak tersedia — pakai kolom manual ya");
                return;
            default:
                this.showMessage.invoke("Scanner nggak tersedia — pakai kolom manual ya");
                return;
        }
    }
}
