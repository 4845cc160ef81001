/*
 * Runs as a two-argument coroutine lambda: h copies the captured context and protocol JSON into a
 * new instance through k and calls n directly with Unit, so the result of n becomes the result of
 * h.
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
import s4.Intrinsics;

// Mengirim protokol baru ke server dan mengembalikan pesan balasannya.
public final class ProtocolFetchCoroutine extends SuspendLambda implements Function2 {
    public final Context context;
    public final JSONObject protocolJson;
    public ProtocolFetchCoroutine(Context context, JSONObject protocolJson, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.protocolJson = protocolJson;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((ProtocolFetchCoroutine) k((Continuation) obj2, coroutineScope)).n(Unit.INSTANCE);
    }

    @Override
    public final Continuation k(Continuation continuation, Object obj) {
        // The scope passed as obj is ignored, so only the continuation differs between copies.
        return new ProtocolFetchCoroutine(context, protocolJson, continuation);
    }

    @Override
    public final Object n(Object obj) {
        ResultUtils.b(obj);
        ApiClient apiClient = ApiClient.INSTANCE;
        JSONObject jSONObject = this.protocolJson;
        Intrinsics.b(jSONObject);
        // postJson receives true as its last argument, and a reply without a message key yields
        // the fixed text Protokol tayang! instead.
        String message = ApiClient.postJson(context, "/api/protocols", jSONObject, true).optString("message", "Protokol tayang!");
        Intrinsics.d(message, "optString(...)");
        return message;
    }
}
