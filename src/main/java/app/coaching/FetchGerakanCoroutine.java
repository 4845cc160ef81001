/*
 * Coroutine body that makes an authorized request via ApiClient.getAuthorized for one item under
 * /api/gerakan/ and returns the response object.
 */
package app.coaching;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.airquality.ResultUtils;
import app.api.ApiClient;

public final class FetchGerakanCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final String slug;

    public FetchGerakanCoroutine(Context context, Continuation continuation, String str) {
        super(2, continuation);
        this.context = context;
        this.slug = str;
    }

    /**
     * Copies context and slug into a new instance tied to the given continuation, keeping each
     * run's state separate.
     */
    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new FetchGerakanCoroutine(this.context, continuation, this.slug);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((FetchGerakanCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        // The slug is appended as is, so slug abc gives /api/gerakan/abc; a null slug makes concat
        // throw NullPointerException.
        return ApiClient.getAuthorized(this.context, "/api/gerakan/".concat(this.slug));
    }
}
