/*
 * Runs a one-shot location refresh. h calls k to build a fresh job bound to the given completion,
 * then immediately runs that copy's n with f4.m_2.a. n first passes the incoming result to O_2.b.
 * It then calls refreshUserLocation only when enabledState holds true and hexValueState is
 * non-null, and otherwise does nothing. Every copy stores the same holder references as the job it
 * came from, so the original and its copies read and hand on identical holders.
 */
package app.coaching;

import android.content.Context;

public final class LocationHexJob extends l4.i_2 implements r4.e_2 {
    public final L.b0_2 hexValueState;
    public final L.b0_2 enabledState;
    public final Context context;
    public final L.b0_2 scanState;
    public final L.b0_2 lastLocation;
    public final L.b0_2 dataState;
    public final L.b0_2 pendingState;
    public final B4.w_2 scope;
    public final L.b0_2 locationDataState;
    public final L.b0_2 previousLocation;
    public final L.b0_2 pendingLocationState;
    public final L.b0_2 resultState;
    public final L.b0_2 errorState;

    public LocationHexJob(L.b0_2 hexValueState, L.b0_2 enabledState, Context context, L.b0_2 scanState, L.b0_2 lastLocation, L.b0_2 dataState, L.b0_2 pendingState, B4.w_2 scope, L.b0_2 locationDataState, L.b0_2 previousLocation, L.b0_2 pendingLocationState, L.b0_2 resultState, L.b0_2 errorState, j4.d_2 completion) {
        super(2, completion);
        this.hexValueState = hexValueState;
        this.enabledState = enabledState;
        this.context = context;
        this.scanState = scanState;
        this.lastLocation = lastLocation;
        this.dataState = dataState;
        this.pendingState = pendingState;
        this.scope = scope;
        this.locationDataState = locationDataState;
        this.previousLocation = previousLocation;
        this.pendingLocationState = pendingLocationState;
        this.resultState = resultState;
        this.errorState = errorState;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        B4.w_2 coroutineScope = (B4.w_2) scope;
        // The job run below is the copy returned by k, not this instance, so each h call works on
        // its own object while sharing the same holders.
        LocationHexJob job = (LocationHexJob) k((j4.d_2) completion, coroutineScope);
        f4.m_2 unit = f4.m_2.a;
        job.n(unit);
        return unit;
    }

    /**
     * Builds the copy used by h; the value argument is never read, and only the completion differs
     * from this job.
     */
    @Override
    public final j4.d_2 k(j4.d_2 completion, Object value) {
        L.b0_2 resultState = this.resultState;
        L.b0_2 errorState = this.errorState;
        return new LocationHexJob(hexValueState, enabledState, context, scanState, lastLocation, this.dataState, pendingState, scope, locationDataState, previousLocation, pendingLocationState, resultState, errorState, completion);
    }

    /**
     * enabledState's value is unboxed from Boolean, so a null value there throws
     * NullPointerException instead of skipping the refresh.
     */
    @Override
    public final Object n(Object result) {
        // This runs before the guard, so O_2.b sees the result even when no refresh follows.
        app.airquality.O_2.b(result);
        // Only refresh when enabled and a hex value is already present
        if ((Boolean) enabledState.getValue() && hexValueState.getValue() != null) {
            L.b0_2 resultState = this.resultState;
            L.b0_2 errorState = this.errorState;
            // The hex holder goes first and the context second; the remaining holders follow in
            // the order the fields are declared.
            app.airquality.AlphaScreenKt.refreshUserLocation(hexValueState, context, scanState, lastLocation, this.dataState, pendingState, scope, locationDataState, previousLocation, pendingLocationState, resultState, errorState);
        }
        return f4.m_2.a;
    }
}
