/*
 * Clears the pending id after a delay, but only if it was not replaced meanwhile.
 */
package app.api;

import app.airquality.ResultUtils;

public final class PendingIdClearTask implements Runnable {
    public final int pendingId;

    public PendingIdClearTask(int pendingId) {
        this.pendingId = pendingId;
    }

    @Override
    public final void run() {
        int id = this.pendingId;
        try {
            // Waits 100 seconds; an interrupt is swallowed and the check runs early.
            Thread.sleep(100000L);
        } catch (Throwable th) {
            ResultUtils.createFailure(th);
        }
        Integer num = PendingIdStore.pendingId;
        // A different id stored meanwhile is left untouched.
        if (num != null && num.intValue() == id) {
            PendingIdStore.pendingId = null;
        }
    }
}
