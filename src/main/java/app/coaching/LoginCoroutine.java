/*
 * Runs a login as a suspendable block. h copies the block through k and runs n on the copy. n
 * reads both text states, calls ApiClient.postJson with false as its last argument, and writes six
 * fields from the response through one preferences editor.
 */
package app.coaching;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONObject;

import app.api.ApiClient;

/**
 * Coroutine body for a login request: posts the trimmed email and the password, then stores the
 * session and user profile in the "talridor" preferences.
 */
public final class LoginCoroutine extends l4.i_2 implements r4.e_2 {
    public final Context $ctx;
    public final L.b0_2 $emailState;
    public final L.b0_2 $passwordState;

    public LoginCoroutine(Context context, L.b0_2 emailState, L.b0_2 passwordState, j4.d_2 continuation) {
        super(2, continuation);
        this.$ctx = context;
        this.$emailState = emailState;
        this.$passwordState = passwordState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        B4.w_2 coroutineScope = (B4.w_2) obj;
        // k makes a fresh instance with the same context and state holders but the given
        // continuation, so each call to h runs its own copy. h returns unit whatever n returns.
        LoginCoroutine coroutine = (LoginCoroutine) k((j4.d_2) obj2, coroutineScope);
        f4.m_2 unit = f4.m_2.a;
        coroutine.n(unit);
        return unit;
    }

    @Override
    public final j4.d_2 k(j4.d_2 continuation, Object obj) {
        return new LoginCoroutine(this.$ctx, this.$emailState, this.$passwordState, continuation);
    }

    @Override
    public final Object n(Object obj) {
        try {
            app.airquality.O_2.b(obj);
            ApiClient apiClient = ApiClient.INSTANCE;
            String strTrim = A4.m_2.V((String) this.$emailState.getValue()).toString();
            String str = (String) this.$passwordState.getValue();
            Context context = this.$ctx;
            JSONObject jSONObject = new JSONObject();
            JSONObject jSONObjectPut = jSONObject.put("email", strTrim);
            JSONObject jSONObjectPut2 = jSONObjectPut.put("password", str);
            JSONObject response = ApiClient.postJson(context, "/api/auth/login", jSONObjectPut2, false);
            // getJSONObject and getString throw when "user" or "token" is missing. In that case
            // apply is never reached and nothing is saved.
            JSONObject user = response.getJSONObject("user");
            SharedPreferences sharedPreferences = context.getSharedPreferences("talridor", 0);
            SharedPreferences.Editor editorEdit = sharedPreferences.edit();
            SharedPreferences.Editor editorPutString = editorEdit.putString("token", response.getString("token"));
            // Absent fields fall back to 0 from optInt and to the empty string from optString,
            // except the role, which defaults to "sobat".
            SharedPreferences.Editor editorPutInt = editorPutString.putInt("userId", user.optInt("id"));
            SharedPreferences.Editor editorPutString2 = editorPutInt.putString("userName", user.optString("name"));
            SharedPreferences.Editor editorPutString3 = editorPutString2.putString("userRole", user.optString("role", "sobat"));
            SharedPreferences.Editor editorPutString4 = editorPutString3.putString("userCity", user.optString("city"));
            String strOptString = user.optString("avatar");
            // A blank or literal "null" avatar is stored as no avatar
            SharedPreferences.Editor editorPutString5 = editorPutString4.putString("userAvatar", A4.m_2.B(strOptString) || strOptString.equals("null") ? null : strOptString);
            // apply commits all six values as one batch without waiting for the disk write.
            editorPutString5.apply();
            return f4.m_2.a;
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the original throwable unchanged, checked or not, even though n
            // declares no exceptions.
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
