/*
 * Carries SyncWorker.doWork's resume point and result across suspensions.
 */
package app.api;

import com.talridor.app.SyncWorker;

import l4.ContinuationImpl;

public final class WorkerSyncContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final SyncWorker worker;

    public WorkerSyncContinuation(SyncWorker syncWorker, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.worker = syncWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the re-entry into doWork as a resumption of this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
