/*
 * A two-argument body (super arity 2) that does no loading itself. Each run builds a new
 * ReviewLoadJob carrying the context, athleteId and the reviews, isLoading and errorState states,
 * passes it to B4.z_2.p on the stored scope, and returns f4.m_2.a. k copies every field into a new
 * instance bound to the given continuation, and h runs that copy.
 */
package app.coaching;

import android.content.Context;

public final class ReviewLoadCoroutine extends l4.i_2 implements r4.e_2 {
    public final H4.e_2 scope;
    public final Context context;
    public final String athleteId;
    public final L.b0_2 reviews;
    public final L.b0_2 isLoading;
    public final L.b0_2 errorState;

    public ReviewLoadCoroutine(H4.e_2 coroutineScope, Context context, String athleteId, L.b0_2 mutableState, L.b0_2 mutableState2, L.b0_2 mutableState3, j4.d_2 d_) {
        super(2, d_);
        this.scope = coroutineScope;
        this.context = context;
        this.athleteId = athleteId;
        this.reviews = mutableState;
        this.isLoading = mutableState2;
        this.errorState = mutableState3;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        B4.w_2 coroutineScope = (B4.w_2) obj;
        // k ignores its second argument, so the value passed as obj affects nothing; only the
        // continuation reaches the copy.
        ReviewLoadCoroutine coroutine = (ReviewLoadCoroutine) k((j4.d_2) obj2, coroutineScope);
        f4.m_2 unit = f4.m_2.a;
        coroutine.n(unit);
        return unit;
    }

    @Override
    public final j4.d_2 k(j4.d_2 d_, Object object) {
        return new ReviewLoadCoroutine(this.scope, this.context, this.athleteId, this.reviews, this.isLoading, this.errorState, d_);
    }

    @Override
    public final Object n(Object object) {
        // O_2.b is applied to the incoming value before any work is done; a new job is built on
        // every run, never reused.
        app.airquality.O_2.b(object);
        ReviewLoadJob job = new ReviewLoadJob(this.context, this.athleteId, this.reviews, this.isLoading, this.errorState, null);
        B4.z_2.p(this.scope, null, job, 3);
        return f4.m_2.a;
    }
}
