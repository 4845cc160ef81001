/*
 * Holds the locals and resume point of HealthConnectSync.syncData between suspensions, so the sync
 * can continue where it stopped.
 */
package app.api;

import android.content.Context;

import org.json.JSONArray;

import l4.ContinuationImpl;

public final class HrvSyncContinuation extends ContinuationImpl {
    public Object batch;
    public JSONArray current;
    public Context context;
    public int label;
    public Object pending;
    public Object result;
    public Object saved;
    public HealthConnectSync service;
    public Object samples;
    public Object cursor;
    public final HealthConnectSync owner;

    public HrvSyncContinuation(HealthConnectSync healthConnectSync, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = healthConnectSync;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering syncData with this object, which marks the
        // call as a resumption rather than a fresh start.
        this.label |= Integer.MIN_VALUE;
        return this.owner.syncData(null, this);
    }
}
