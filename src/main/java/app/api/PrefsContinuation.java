/*
 * Keeps HealthConnectSync.syncIfDue's preferences, timestamp and resume point alive across
 * suspensions.
 */
package app.api;

import android.content.SharedPreferences;
import android.content.Context;

import l4.ContinuationImpl;

public final class PrefsContinuation extends ContinuationImpl {
    public Context context;
    public int label;
    public SharedPreferences prefs;
    public Object result;
    public Object state;
    public long timestamp;
    public final HealthConnectSync owner;

    public PrefsContinuation(HealthConnectSync healthConnectSync, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = healthConnectSync;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit set on label tells syncIfDue that this is a resumption with this state, not
        // a new call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.syncIfDue(null, this);
    }
}
