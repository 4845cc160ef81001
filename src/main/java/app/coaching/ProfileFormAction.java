package app.coaching;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import org.json.JSONObject;

/**
 * Face option of the program form: selects the face and records it in the selections.
 */
public final class ProfileFormAction extends app.coaching.UiAction {
    public final Object face;
    public final Object selections;
    public final Object selectedFace;
    public final Object style;
    public final Object scope;
    public final Object busy;
    public final Object duration;
    public final Object callback;
    public final Object context;

    public ProfileFormAction(Object face, Object selections, Object selectedFace, Object style, Object scope, Object busy, Object duration, Object callback, Object context) {
        this.face = face;
        this.selections = selections;
        this.selectedFace = selectedFace;
        this.style = style;
        this.scope = scope;
        this.busy = busy;
        this.duration = duration;
        this.callback = callback;
        this.context = context;
    }

    @Override
    public final Object a() {
        ((MutableState) this.selectedFace).setValue(this.face);
        if (this.selections instanceof java.util.Map) {
            ((java.util.Map) this.selections).put("face", this.face);
        }
        return f4.m_2.a;
    }
}
