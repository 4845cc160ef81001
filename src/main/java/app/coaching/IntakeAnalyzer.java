/*
 * Coroutine block that sends an image, with an optional revision and the previous estimate, to
 * /api/intake/analyze and returns the reply's "estimate" object. The previous estimate is read
 * from the shared state only when a revision string was supplied, so a call without one never
 * sends it. When the reply has no estimate object, an empty JSONObject is returned instead of
 * null.
 */
package app.coaching;

import android.content.Context;

import java.util.TimeZone;

import org.json.JSONObject;

import app.api.ApiClient;

public final class IntakeAnalyzer extends l4.i_2 implements r4.e_2 {
    public final String $image;
    public final L.b0_2 $previousEstimate$delegate;
    public final String $revision;
    public final Context $ctx;

    public IntakeAnalyzer(Context context, String str, String str2, L.b0_2 mutableState, j4.d_2 continuation) {
        super(2, continuation);
        this.$ctx = context;
        this.$image = str;
        this.$revision = str2;
        this.$previousEstimate$delegate = mutableState;
    }

    @Override
    public final Object h(Object obj, Object continuation) {
        B4.w_2 coroutineScope = (B4.w_2) obj;
        return ((IntakeAnalyzer) k((j4.d_2) continuation, coroutineScope)).n(f4.m_2.a);
    }

    @Override
    public final j4.d_2 k(j4.d_2 continuation, Object obj) {
        return new IntakeAnalyzer(this.$ctx, this.$image, this.$revision, this.$previousEstimate$delegate, continuation);
    }

    @Override
    public final Object n(Object obj) {
        try {
            app.airquality.O_2.b(obj);
            String str2 = this.$revision;
            JSONObject value;
            if (str2 != null) {
                TimeZone timeZone = AppTime.timeZone;
                // The estimate is read whenever revision is non-null, even if revision is later
                // left out of the body. For a revision A4.m_2.B rejects, the request carries
                // "previous" but no "revision".
                value = (JSONObject) this.$previousEstimate$delegate.getValue();
            } else {
                value = null;
            }
            Context context = this.$ctx;
            s4.j_2.e(context, "ctx");
            String str = this.$image;
            // "image" is always put first. With org.json, putting a null value removes the key, so
            // a null image leaves "image" out of the body.
            JSONObject jSONObjectPut = new JSONObject().put("image", str);
            // The revision is added only when it is non-null and A4.m_2.B returns false for it.
            if (str2 != null && !A4.m_2.B(str2)) {
                jSONObjectPut.put("revision", str2);
            }
            if (value != null) {
                jSONObjectPut.put("previous", value);
            }
            s4.j_2.b(jSONObjectPut);
            JSONObject jSONObjectOptJSONObject = ApiClient.postJson(context, "/api/intake/analyze", jSONObjectPut, true).optJSONObject("estimate");
            // When the reply has no estimate object, callers get an empty object, so they need no
            // null check.
            return jSONObjectOptJSONObject == null ? new JSONObject() : jSONObjectOptJSONObject;
        } catch (Throwable th) {
            // Any failure, including a JSONException from put or an error from postJson, reaches
            // the caller unchanged.
            throw sneakyThrow(th);
        }
    }

    // rethrows checked exceptions (e.g. from JSONObject.put) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
