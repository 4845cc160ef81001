package app.coaching;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import org.json.JSONObject;

/**
 * Save of the health history form: PATCH /api/auth/profile {medicalConditions, medicalNotes, hrMeds}; the result state gets the saved profile.
 */
public final class SaveHealthHistoryAction extends app.coaching.UiAction {
    public final Object scope;
    public final Object riskFlag;
    public final Object result;
    public final Object conditions;
    public final Object note;
    public final Object historyEnabled;
    public final Context context;

    public SaveHealthHistoryAction(Object scope, Object riskFlag, Object result, Object conditions, Object note, Object historyEnabled, Context context) {
        this.scope = scope;
        this.riskFlag = riskFlag;
        this.result = result;
        this.conditions = conditions;
        this.note = note;
        this.historyEnabled = historyEnabled;
        this.context = context;
    }

    @Override
    public final Object a() {
        Object conditions = this.conditions instanceof MutableState ? ((MutableState) this.conditions).getValue() : this.conditions;
        JSONObject body = BackgroundCalls.json(
                "medicalConditions", conditions instanceof java.util.Collection ? new org.json.JSONArray((java.util.Collection) conditions) : conditions,
                "medicalNotes", String.valueOf(((MutableState) this.note).getValue()), "hrMeds", ((MutableState) this.riskFlag).getValue());
        Context context = this.context;
        MutableState result = (MutableState) this.result;
        BackgroundCalls.launch(this.scope, null, null, () -> app.api.ApiClient.updateProfile(context, body), saved -> {
            result.setValue(saved);
            return null;
        });
        return f4.m_2.a;
    }
}
