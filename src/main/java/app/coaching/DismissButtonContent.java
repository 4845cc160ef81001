/*
 * Draws a text button labelled Batal whose click sets the dialog-shown state to false, so the
 * dialog closes on the next recomposition.
 */
package app.coaching;

import org.json.JSONObject;

/**
 * Dismiss button of the date picker dialog (kind 1): closes the dialog.
 */
public final class DismissButtonContent extends app.coaching.SlotContent {
    public final int kind;
    /**
     * Cast to MutableState only when the button is clicked, and it is given Boolean.FALSE.
     */
    public final Object showDialog;

    public DismissButtonContent(int kind, Object showDialog) {
        this.kind = kind;
        this.showDialog = showDialog;
    }

    @Override
    protected final void draw(L.p_2 composer) {
        app.coaching.ContentParts.Action("Batal", () -> {
            ((androidx.compose.runtime.MutableState) this.showDialog).setValue(Boolean.FALSE);
            // Action ignores the click's return value, so returning null is enough.
            return null;
        }, composer, 0);
    }
}
