/*
 * Sends a follow request for the hero described by a JSON item, as a suspendable task that h
 * starts and k copies with a new continuation. n reads the loggedIn holder once and picks one of
 * two request paths. Any failure inside it is rethrown unchanged to the caller.
 */
package app.coaching;

import android.content.Context;
import app.api.ApiClient;
import app.api.ApiException;
import org.json.JSONObject;

public final class FollowHeroAction extends l4.i_2 implements r4.e_2 {
    public final /* synthetic */ Context $context;
    public final /* synthetic */ JSONObject $item;
    public final /* synthetic */ L.b0_2 $loggedIn;

    public FollowHeroAction(Context context, JSONObject jSONObject, L.b0_2 state, j4.d_2 continuation) {
        super(2, continuation);
        this.$context = context;
        this.$item = jSONObject;
        this.$loggedIn = state;
    }

    @Override
    public final Object n(Object obj) {
        try {
            app.airquality.O_2.b(obj);
            // The holder must contain a Boolean; a null value would throw NullPointerException on
            // unboxing.
            boolean loggedIn = (Boolean) this.$loggedIn.getValue();
            JSONObject jSONObject = this.$item;
            Context context = this.$context;
            if (loggedIn) {
                ApiClient apiClient = ApiClient.INSTANCE;
                // optInt yields 0 for a missing or non-numeric id, so the path becomes
                // /api/heroes/0/follow; an id of 42 gives /api/heroes/42/follow.
                int iOptInt = jSONObject.optInt("id");
                s4.j_2.e(context, "ctx");
                String token = ApiClient.getToken(context);
                // Without a stored token no request is built, and ApiException is thrown instead.
                if (token != null) {
                    B2.b_2 requestBuilder = new B2.b_2();
                    requestBuilder.q("https://app.example/api/heroes/" + iOptInt + "/follow");
                    requestBuilder.n("Authorization", "Bearer ".concat(token));
                    B2.b_2.i(requestBuilder);
                    Q2.B0_2 request = requestBuilder.g();
                    // The response is closed at once and its body is never read, so this path
                    // returns f4.m_2.a.
                    ApiClient.HTTP_CLIENT.a(request).e().close();
                    return f4.m_2.a;
                }
                throw new ApiException("Belum masuk", 0);
            }
            ApiClient apiClient2 = ApiClient.INSTANCE;
            int iOptInt2 = jSONObject.optInt("id");
            s4.j_2.e(context, "ctx");
            // This path posts an empty JSON object and returns whatever postJson returns, unlike
            // the token path.
            return ApiClient.postJson(context, "/api/heroes/" + iOptInt2 + "/follow", new JSONObject(), true);
        } catch (Throwable th) {
            // Checked exceptions from the network calls leave n as they are, neither wrapped nor
            // declared.
            throw rethrowUnchecked(th);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so nothing is checked and the original throwable is
        // thrown. The RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        B4.w_2 scope = (B4.w_2) obj;
        // A fresh copy carrying the given continuation runs the body, so the fields of this
        // instance are reused but never changed.
        return ((FollowHeroAction) k((j4.d_2) obj2, scope)).n(f4.m_2.a);
    }

    @Override
    public final j4.d_2 k(j4.d_2 continuation, Object obj) {
        return new FollowHeroAction(this.$context, this.$item, this.$loggedIn, continuation);
    }
}
