package app.coaching;

import org.json.JSONObject;

/**
 * Dismiss button of the avatar code dialog (kind 3): runs DialogDismissAction.
 */
public final class DismissContent extends app.coaching.SlotContent {
    public final Object busy;
    public final Object dialogVisible;
    public final Object input;
    public final Object error;
    public final int kind;

    public DismissContent(Object busy, Object dialogVisible, Object input, Object error, int kind) {
        this.busy = busy;
        this.dialogVisible = dialogVisible;
        this.input = input;
        this.error = error;
        this.kind = kind;
    }

    @Override
    protected final void draw(L.p_2 composer) {
        app.coaching.ContentParts.Action("Batal", new DialogDismissAction(this.busy, this.dialogVisible, this.input, this.error), composer, 0);
    }
}
