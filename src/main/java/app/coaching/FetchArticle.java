/*
 * Coroutine body that loads one article by slug with an authorized GET and yields its "article"
 * object. invoke runs a fresh copy built by create, keeping the context and slug.
 */
package app.coaching;

import android.content.Context;

import org.json.JSONObject;

import app.airquality.ResultUtils;
import app.api.ApiClient;
import continuation.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import functions.Function2;
import suspension.SuspendLambda;

public final class FetchArticle extends SuspendLambda implements Function2 {
    public final String slug;
    public final Context context;

    /**
     * The continuation comes second and the slug third, unlike the field order.
     */
    public FetchArticle(Context ctx, Continuation c, String p3) {
        super(2, c);
        this.context = ctx;
        this.slug = p3;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((FetchArticle) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object o) {
        return new FetchArticle(this.context, continuation, this.slug);
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        ResultUtils.throwOnFailure(p1);
        // The slug is appended as is: slug "intro" gives /api/articles/intro.
        final JSONObject json = ApiClient.getAuthorized(this.context, "/api/articles/" + this.slug);
        final JSONObject optJSONObject = json.optJSONObject("article");
        JSONObject optJSONObject2;
        // A missing or non-object "article" entry yields an empty JSONObject, so callers get an
        // object rather than null.
        if (optJSONObject == null) {
            optJSONObject2 = new JSONObject();
        } else {
            optJSONObject2 = optJSONObject;
        }
        return optJSONObject2;
    }
}
