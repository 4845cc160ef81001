/*
 * Runs one profile update that sets the avatar field, through the h, k, n protocol shared by the
 * coroutine classes here. h asks k for a fresh copy bound to the given completion, then calls n on
 * it with f4.m_2.a. n builds the JSON body and returns whatever ApiClient.updateProfile returns.
 */
package app.coaching;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import app.api.ApiClient;

public final class AvatarUploader extends l4.i_2 implements r4.e_2 {

    public final Context context;

    public final String avatar;

    public AvatarUploader(Context context, j4.d_2 continuation, String avatar) {
        super(2, continuation);
        this.context = context;
        this.avatar = avatar;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((AvatarUploader) k((j4.d_2) completion, (B4.w_2) scope)).n(f4.m_2.a);
    }

    @Override
    public final j4.d_2 k(j4.d_2 completion, Object value) {
        return new AvatarUploader(this.context, completion, this.avatar);
    }

    @Override
    public final Object n(Object result) {
        try {
            app.airquality.O_2.b(result);
            ApiClient apiClient = ApiClient.INSTANCE;
            String avatar = this.avatar;
            // A missing avatar is sent as an explicit JSON null.
            JSONObject jsonPut = new JSONObject().put("avatar", avatar == null ? JSONObject.NULL : avatar);
            s4.j_2.d(jsonPut, "put(...)");
            return apiClient.updateProfile(this.context, jsonPut);
        } catch (JSONException e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * The cast to the caller's inferred type lets the checked JSONException leave n unwrapped and
     * undeclared.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
