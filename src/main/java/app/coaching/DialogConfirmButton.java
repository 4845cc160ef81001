package app.coaching;

import org.json.JSONObject;

/**
 * Confirm button of the avatar code dialog: checks that a code was typed, then hides the dialog and calls onDone.
 */
public final class DialogConfirmButton extends app.coaching.SlotContent {
    public final Object scope;
    public final Object busy;
    public final Object input;
    public final Object error;
    public final Object dialogVisible;
    public final Object context;
    public final Object onDone;

    public DialogConfirmButton(Object scope, Object busy, Object input, Object error, Object dialogVisible, Object context, Object onDone) {
        this.scope = scope;
        this.busy = busy;
        this.input = input;
        this.error = error;
        this.dialogVisible = dialogVisible;
        this.context = context;
        this.onDone = onDone;
    }

    @Override
    protected final void draw(L.p_2 composer) {
        app.coaching.ContentParts.Action("Simpan", () -> {
            if (text(value(this.input)).trim().isEmpty()) {
                ((androidx.compose.runtime.MutableState) this.error).setValue("Kode wajib diisi");
                return null;
            }
            ((androidx.compose.runtime.MutableState) this.dialogVisible).setValue(Boolean.FALSE);
            ((kotlin.jvm.functions.Function0) this.onDone).invoke();
            return null;
        }, composer, 0);
    }
}
