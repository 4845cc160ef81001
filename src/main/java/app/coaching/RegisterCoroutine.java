/*
 * Registers a new account from form state and stores the returned session. invokeSuspend reads the
 * name, email, password, city, gender and role states, trims all except the password, and sends
 * them as a JSON body through ApiClient.postJson to "/api/auth/register" with false as the last
 * argument. From the response it stores the token and the user's id, name, role and city in the
 * "talridor" preferences, then returns the whole response object.
 */
package app.coaching;

import android.content.Context;
import app.airquality.ResultUtils;
import app.api.ApiClient;
import org.json.JSONObject;

public final class RegisterCoroutine extends l4.SuspendLambda implements r4.Function2 {
    public final Context context;
    public final L.b0_2 nameState;
    public final L.b0_2 emailState;
    public final L.b0_2 passwordState;
    public final L.b0_2 cityState;
    public final L.b0_2 genderState;
    public final L.b0_2 roleState;

    public RegisterCoroutine(Context context, L.b0_2 nameState, L.b0_2 emailState, L.b0_2 passwordState, L.b0_2 cityState, L.b0_2 genderState, L.b0_2 roleState, j4.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.nameState = nameState;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.cityState = cityState;
        this.genderState = genderState;
        this.roleState = roleState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        return ((RegisterCoroutine) k((j4.Continuation) continuation, coroutineScope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final j4.Continuation k(j4.Continuation continuation, Object value) {
        L.b0_2 rolePref = this.roleState;
        L.b0_2 genderPref = this.genderState;
        // k copies all six state holders and the context, so a new invocation reads the states'
        // current values when it runs, not when it was built.
        return new RegisterCoroutine(this.context, this.nameState, this.emailState, this.passwordState, this.cityState, genderPref, rolePref, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ResultUtils.throwOnFailure(obj);
            ApiClient apiClient = ApiClient.INSTANCE;
            String name = A4.StringsKt.trim((String) nameState.getValue()).toString();
            String email = A4.StringsKt.trim((String) emailState.getValue()).toString();
            // The password is taken exactly as typed, so leading or trailing spaces are sent as
            // part of it.
            String password = (String) passwordState.getValue();
            String cityRaw = A4.StringsKt.trim((String) cityState.getValue()).toString();
            // A blank city falls back to "Jakarta" only in the request body. Example: "  " sends
            // "Jakarta", and " Bandung " sends "Bandung".
            String defaultCity = A4.StringsKt.isBlank(cityRaw) ? "Jakarta" : cityRaw;
            String gender = (String) this.genderState.getValue();
            String role = (String) this.roleState.getValue();
            Context ctx = this.context;
            s4.Intrinsics.checkNotNullParameter(ctx, "ctx");
            s4.Intrinsics.checkNotNullParameter(name, "name");
            s4.Intrinsics.checkNotNullParameter(email, "email");
            s4.Intrinsics.checkNotNullParameter(password, "password");
            s4.Intrinsics.checkNotNullParameter(gender, "gender");
            s4.Intrinsics.checkNotNullParameter(role, "role");

            JSONObject bodyJson = new JSONObject()
                    .put("name", name)
                    .put("email", email)
                    .put("password", password)
                    .put("city", defaultCity)
                    .put("gender", gender)
                    .put("role", role);
            s4.Intrinsics.checkNotNullExpressionValue(bodyJson, "put(...)");

            JSONObject responseJson = ApiClient.postJson(ctx, "/api/auth/register", bodyJson, false);
            // getJSONObject and getString throw JSONException when "user" or "token" is missing,
            // so in that case nothing is written to preferences and the exception leaves through
            // the catch below.
            JSONObject userJson = responseJson.getJSONObject("user");
            // Mode 0 is Context.MODE_PRIVATE. apply() writes asynchronously, and a missing user
            // role is stored as "sobat".
            ctx.getSharedPreferences("talridor", 0)
                    .edit()
                    .putString("token", responseJson.getString("token"))
                    .putInt("userId", userJson.optInt("id"))
                    .putString("userName", userJson.optString("name"))
                    .putString("userRole", userJson.optString("role", "sobat"))
                    .putString("userCity", userJson.optString("city"))
                    .apply();
            return responseJson;
        } catch (Throwable throwable) {
            // Any throwable, checked or not, is rethrown unchanged rather than wrapped.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable propagates.
        // The method never actually returns its declared RuntimeException.
        throw (T) thrown;
    }
}
