package app.coaching;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import org.json.JSONObject;

/**
 * Meal advice button: asks Bang Rak for advice on the analysed meal (POST /api/bangrak) and shows the reply; the notice state gets a failure.
 */
public final class SaveLambda extends app.coaching.UiAction {
    public final Object scope;
    public final Object analysis;
    public final Object loading;
    public final Object adviceText;
    public final Context context;
    public final Object notice;

    public SaveLambda(Object scope, Object analysis, Object loading, Object adviceText, Context context, Object notice) {
        this.scope = scope;
        this.analysis = analysis;
        this.loading = loading;
        this.adviceText = adviceText;
        this.context = context;
        this.notice = notice;
    }

    @Override
    public final Object a() {
        Object analysis = ((MutableState) this.analysis).getValue();
        String prompt = "Beri saran singkat untuk makanan ini: " + (analysis == null ? "" : analysis.toString());
        Context context = this.context;
        MutableState advice = (MutableState) this.adviceText;
        BackgroundCalls.launch(this.scope, this.loading, this.notice, () -> app.api.ApiClient.INSTANCE.sendChatMessage(context, prompt), reply -> {
            advice.setValue(reply);
            return null;
        });
        return f4.m_2.a;
    }
}
