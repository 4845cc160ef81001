/*
 * Returns a payload's value wrapped by ResultWrapper. Kind 0 expects a PendingValue payload and
 * any other kind expects a ValueBox, so a payload of the wrong type fails with ClassCastException.
 */
package app.airquality;

import java.util.concurrent.Callable;

import results.ResultWrapper;
import wrappers.ValueBox;

public final class SwitchCallable implements Callable {
    public final int kind;
    public final Object payload;

    public SwitchCallable(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            // In both branches, getClass() acts only as a null check: a null payload throws
            // NullPointerException before its value is read.
            case 0:
                ((PendingValue) this.payload).getClass();
                return ResultWrapper.INSTANCE.wrap(((PendingValue) this.payload).value);
            default:
                ((ValueBox) this.payload).getClass();
                return ResultWrapper.INSTANCE.wrap(((ValueBox) this.payload).value);
        }
    }
}
