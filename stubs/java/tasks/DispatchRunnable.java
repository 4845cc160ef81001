// Stand-in for an R8-merged lambda class of the datatransport runtime (one Runnable, the id picks the
// body). Id 4 is WorkInitializer.ensureContextsScheduled's task: schedule upload work for every
// stored transport context; no other id is called.
package tasks;

public final class DispatchRunnable implements Runnable {
    private final int kind;
    private final Object target;

    public DispatchRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind != 4) {
            throw new IllegalStateException("DispatchRunnable " + kind);
        }
        ((upload.WorkInitializer) target).real.ensureContextsScheduled();
    }
}
