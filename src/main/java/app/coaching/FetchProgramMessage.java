package app.coaching;

import android.content.Context;
import app.api.ApiClient;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that fetches one program by slug and yields its "message" field as a String; the
 * parameter-less constructor form is never used, every run builds a fresh copy through create.
 */
public final class FetchProgramMessage extends SuspendLambda implements Function2<Object, Object, Object> {

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ApiClient apiClient = ApiClient.INSTANCE;
        Context appContext = this.appContext;
        String slug = this.slug;
        Intrinsics.checkNotNullParameter(slug, "slug");
        // When the response has no "message" key, the fixed text "Program dihapus" is returned
        // instead, so the result is never null.
        String json = ApiClient.delete(appContext, "/api/programs/" + slug).optString("message", "Program dihapus");
        Intrinsics.checkNotNullExpressionValue(json, "optString(...)");
        return json;
    }

    public final Context appContext;
    public final String slug;

    public FetchProgramMessage(Context context, Continuation continuation, String str) {
        super(2, continuation);
        this.appContext = context;
        this.slug = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Continuation completion = (Continuation) obj2;
        // Each invoke call makes a fresh instance via create, so a shared instance can be launched more
        // than once without its state being reused.
        return ((FetchProgramMessage) create((CoroutineScope) obj, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new FetchProgramMessage(appContext, completion, slug);
    }
}
