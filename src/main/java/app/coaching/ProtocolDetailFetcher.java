/*
 * Loads one protocol by slug as a coroutine body: h builds a fresh instance through k and runs n
 * at once. n returns the protocol object from the ApiClient.getAuthorized response, or a new empty
 * JSONObject when that key holds no object.
 */
package app.coaching;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;
import app.airquality.ResultUtils;
import app.api.ApiClient;
import kotlin.Unit;
import j4.Continuation;
import l4.SuspendLambda;
import org.json.JSONObject;
import r4.Function2;

public final class ProtocolDetailFetcher extends SuspendLambda implements Function2 {
    public final Context context;
    public final String slug;
    public ProtocolDetailFetcher(Context context, Continuation continuation, String slug) {
        super(2, continuation);
        this.context = context;
        this.slug = slug;
    }
    public final Object h(Object p0, Object p1) {
        CoroutineScope scope = (CoroutineScope) p0;
        return ((ProtocolDetailFetcher) k((Continuation) p1, scope)).n(Unit.INSTANCE);
    }
    public final Continuation k(Continuation continuation, Object value) {
        return new ProtocolDetailFetcher(context, continuation, slug);
    }
    public final Object n(Object p1) {
        ResultUtils.b(p1);
        // slug is appended verbatim after /api/protocols/ and must be non-null, since
        // String.concat throws NullPointerException on a null argument.
        JSONObject response = ApiClient.getAuthorized(context, "/api/protocols/".concat(slug));
        JSONObject object = response.optJSONObject("protocol");
        return object != null ? object : new JSONObject();
    }
}
