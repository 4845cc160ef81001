package app.coaching;

import androidx.compose.runtime.MutableState;

/**
 * "Balik ke avatar inisial" button of the avatar picker (ProgramFormLambda, mode 1), shown while a
 * picture avatar is set. What it sends is not in the tree (its body is missing), so it only ends
 * the saving state.
 */
public final class ApprovalHandler extends app.coaching.UiAction {
    public final Object selections;
    public final Object seed;
    public final Object scope;
    public final Object saving;
    public final Object error;
    public final Object onApplied;
    public final Object context;

    public ApprovalHandler(Object selections, Object seed, Object scope, Object saving, Object error, Object onApplied, Object context) {
        this.selections = selections;
        this.seed = seed;
        this.scope = scope;
        this.saving = saving;
        this.error = error;
        this.onApplied = onApplied;
        this.context = context;
    }

    @Override
    public final Object a() {
        ((MutableState) this.saving).setValue(Boolean.FALSE);
        return f4.m_2.a;
    }
}
