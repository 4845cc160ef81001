package app.coaching;

import org.json.JSONObject;

/**
 * Body of the account type card: the current role and, while a role request is pending, a note.
 */
public final class AvatarCardContent extends app.coaching.SlotContent {
    public final String role;
    public final Object scope;
    public final Object context;
    public final Object onRoleChanged;
    public final Object submitting;
    public final Object dialogVisible;
    public final Object error;
    public final Object info;
    public final Object loading;
    public final Object code;

    public AvatarCardContent(String role, Object scope, Object context, Object onRoleChanged, Object submitting, Object dialogVisible, Object error, Object info, Object loading, Object code) {
        this.role = role;
        this.scope = scope;
        this.context = context;
        this.onRoleChanged = onRoleChanged;
        this.submitting = submitting;
        this.dialogVisible = dialogVisible;
        this.error = error;
        this.info = info;
        this.loading = loading;
        this.code = code;
    }

    @Override
    protected final void draw(L.p_2 composer) {
        app.coaching.ContentParts.Lines("Tipe akun: " + ("hero".equals(this.role) ? "Hero" : "Sobat"), on(this.loading) ? "Memuat\u2026" : text(value(this.error)), composer, 0);
    }
}
