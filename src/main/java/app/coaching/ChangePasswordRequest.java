/*
 * Changes the account password with a single post. h copies the object through k onto the incoming
 * continuation and returns the text that n produces. n reads both password holders only at the
 * moment it runs, so edits made before that point are included. It sends them as "current" and
 * "next" and returns the server's "message" field.
 */
package app.coaching;

import android.content.Context;

import app.api.ApiClient;

import java.util.List;

import org.json.JSONObject;

// changePassword — returns a message
public final class ChangePasswordRequest extends l4.i_2 implements r4.e_2 {
    public final Context context;
    public final L.b0_2 currentPassword;
    public final L.b0_2 newPassword;

    public ChangePasswordRequest(Context context, L.b0_2 currentPassword, L.b0_2 newPassword, j4.d_2 completion) {
        super(2, completion);
        this.context = context;
        this.currentPassword = currentPassword;
        this.newPassword = newPassword;
    }

    @Override
    public final java.lang.Object h(java.lang.Object p1, java.lang.Object p2) {
        ChangePasswordRequest request = (ChangePasswordRequest) k((j4.d_2) p2, (B4.w_2) p1);
        return request.n(f4.m_2.a);
    }

    @Override
    public final j4.d_2 k(j4.d_2 continuation, java.lang.Object value) {
        return new ChangePasswordRequest(this.context, this.currentPassword, this.newPassword, continuation);
    }

    @Override
    public final java.lang.Object n(java.lang.Object result) {
        // The catch only forwards failures from reading the states, building the body or postJson.
        // The throw keyword is there for the compiler, since sneakyThrow never returns normally.
        try {
            app.airquality.O_2.b(result);
            ApiClient apiClient = ApiClient.INSTANCE;
            List options = AvatarUtils.avatarStyles;
            java.lang.String current = (java.lang.String) this.currentPassword.getValue();
            java.lang.String next = (java.lang.String) this.newPassword.getValue();
            Context context = this.context;
            s4.j_2.e(context, "ctx");
            s4.j_2.e(current, "current");
            s4.j_2.e(next, "next");
            JSONObject body = new JSONObject().put("current", current).put("next", next);
            s4.j_2.d(body, "put(...)");
            // optString supplies the fixed fallback text when the response has no "message" key,
            // so callers still get a text result in that case.
            java.lang.String message = ApiClient.postJson(context, "/api/auth/password", body, true).optString("message", "Password diganti");
            s4.j_2.d(message, "optString(...)");
            return message;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any exception unchanged, checked ones included.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
