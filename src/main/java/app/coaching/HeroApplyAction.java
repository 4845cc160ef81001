package app.coaching;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import org.json.JSONObject;

/**
 * Submit of the "Ajukan jadi Hero" form (kind 1): sends the reason to POST /api/auth/role-request; on success the card gets the new request (under review) and the reason is cleared, on failure the message state shows the error.
 */
public final class HeroApplyAction extends app.coaching.UiAction {
    public final int kind;
    public final Object scope;
    public final Object busy;
    public final Object reason;
    public final Object message;
    public final Object status;
    public final Context context;

    public HeroApplyAction(int kind, Object scope, Object busy, Object reason, Object message, Object status, Context context) {
        this.kind = kind;
        this.scope = scope;
        this.busy = busy;
        this.reason = reason;
        this.message = message;
        this.status = status;
        this.context = context;
    }

    @Override
    public final Object a() {
        Context context = this.context;
        String note = String.valueOf(((MutableState) this.reason).getValue());
        BackgroundCalls.launch(this.scope, this.busy, this.message,
                () -> app.api.ApiClient.postJson(context, "/api/auth/role-request", BackgroundCalls.json("note", note), true),
                result -> {
                    // The card reads the request object (status "menunggu" while it is reviewed).
                    ((MutableState) this.status).setValue(((JSONObject) result).optJSONObject("request"));
                    ((MutableState) this.reason).setValue("");
                    ((MutableState) this.message).setValue(((JSONObject) result).optString("message", "Pengajuan terkirim"));
                    return null;
                });
        return f4.m_2.a;
    }
}
