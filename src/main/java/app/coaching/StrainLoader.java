/*
 * A coroutine body that asks ApiClient.fetchLiveStrain for $date and returns the "strain" number
 * as a Double, mapping any thrown error to -1.0. create stores its scope argument in L$0, and
 * invokeSuspend reads that back as the receiver of its catch-all block. invoke builds that copy
 * through create and runs it with Unit.
 */
package app.coaching;

import android.content.Context;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.api.ApiClient;

public final class StrainLoader extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Double>, Object> {
    /**
     * Set only in create, so invokeSuspend expects to run on an instance made there; a directly
     * constructed one has null here.
     */
    public Object L$0;
    public final Context $ctx;
    public final String $date;

    /**
     * Parameter order is context, continuation, then date.
     */
    public StrainLoader(Context $ctx, Continuation continuation, String $date) {
        super(2, continuation);
        this.$ctx = $ctx;
        this.$date = $date;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Double> continuation) {
        return ((StrainLoader) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation<?> continuation) {
        StrainLoader strainLoader = new StrainLoader(this.$ctx, continuation, this.$date);
        strainLoader.L$0 = obj;
        return strainLoader;
    }

    // Returns the live strain, or -1.0 when the request fails.
    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object $result) {
        Object result;
        ResultKt.throwOnFailure($result);
        CoroutineScope $this$runCatching = (CoroutineScope) this.L$0;
        Context context = this.$ctx;
        String str = this.$date;
        try {
            ApiClient apiClient = ApiClient.INSTANCE;
            // A reply without a numeric "strain" also yields -1.0 through optDouble's default, so
            // -1.0 covers both a missing value and a failed call.
            double strain = ApiClient.fetchLiveStrain(context, str).optDouble("strain", -1.0d);
            result = new Double(strain);
        } catch (Throwable th) {
            // Every Throwable is caught here, cancellation included, and wrapped as a failure,
            // which the instanceof check below replaces with the fallback.
            result = ResultKt.createFailure(th);
        }
        Double fallback = new Double(-1.0d);
        return result instanceof Result.Failure ? fallback : result;
    }
}
