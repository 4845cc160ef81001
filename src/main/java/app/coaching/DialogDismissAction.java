package app.coaching;

import androidx.compose.runtime.MutableState;

/**
 * Dismiss of the avatar dialog: ignored while a request runs; otherwise clears the input and the error and hides the dialog.
 */
public final class DialogDismissAction extends app.coaching.UiAction {
    public final Object busy;
    public final Object dialogVisible;
    public final Object input;
    public final Object error;

    public DialogDismissAction(Object busy, Object dialogVisible, Object input, Object error) {
        this.busy = busy;
        this.dialogVisible = dialogVisible;
        this.input = input;
        this.error = error;
    }

    @Override
    public final Object a() {
        if (Boolean.TRUE.equals(((MutableState) this.busy).getValue())) {
            return f4.m_2.a;
        }
        ((MutableState) this.input).setValue("");
        ((MutableState) this.error).setValue(null);
        ((MutableState) this.dialogVisible).setValue(Boolean.FALSE);
        return f4.m_2.a;
    }
}
