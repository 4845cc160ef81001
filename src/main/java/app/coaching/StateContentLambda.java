package app.coaching;

import org.json.JSONObject;

/**
 * Body of the avatar card (kind 3): a hint, and the code dialog state.
 */
public final class StateContentLambda extends app.coaching.SlotContent {
    public final int kind;
    public final Object dialogVisible;

    public StateContentLambda(int kind, Object dialogVisible) {
        this.kind = kind;
        this.dialogVisible = dialogVisible;
    }

    @Override
    protected final void draw(L.p_2 composer) {
        app.coaching.ContentParts.Lines("Avatar", on(this.dialogVisible) ? "Masukkan kode avatar" : "Ketuk untuk mengganti avatar", composer, 0);
    }
}
