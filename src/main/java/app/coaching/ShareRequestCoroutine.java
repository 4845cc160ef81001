/*
 * Builds a JSON body from the current text of an email state and posts it to a fixed path. It
 * returns ApiClient.postJson's result through the h, k, n protocol, in which h runs n on a copy
 * made by k.
 */
package app.coaching;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import app.api.ApiClient;

/** Posts the trimmed e-mail to /api/hr/share/request. */
public final class ShareRequestCoroutine extends l4.i_2 implements r4.e_2 {

    public final Context context;

    public final L.b0_2 emailState;

    public ShareRequestCoroutine(Context context, L.b0_2 emailState, j4.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.emailState = emailState;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((ShareRequestCoroutine) k((j4.d_2) completion, (B4.w_2) scope)).n(f4.m_2.a);
    }

    @Override
    public final j4.d_2 k(j4.d_2 completion, Object value) {
        return new ShareRequestCoroutine(this.context, this.emailState, completion);
    }

    @Override
    public final Object n(Object result) {
        try {
            app.airquality.O_2.b(result);
            ApiClient apiClient = ApiClient.INSTANCE;
            // The state is read when n runs, not at construction, so edits made after launch are
            // still sent. A non-String value fails the cast.
            String strTrim = A4.m_2.V((String) this.emailState.getValue()).toString();
            Context context = this.context;
            s4.j_2.e(context, "ctx");
            s4.j_2.e(strTrim, "email");
            // The body has exactly one key, email.
            return apiClient.postJson(context, "/api/hr/share/request", new JSONObject().put("email", (Object) strTrim), true);
        } catch (JSONException e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Lets the checked JSONException from put leave n unwrapped and undeclared.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
