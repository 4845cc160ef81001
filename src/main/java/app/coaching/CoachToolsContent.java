package app.coaching;

import org.json.JSONObject;

/**
 * Body of the coach tools card on the program detail screen (kind 5 of the original lambda class):
 * add a session and open the program settings.
 */
public final class CoachToolsContent extends app.coaching.SlotContent {
    public final JSONObject program;
    public final L.b0_2 editingSession;
    public final L.b0_2 showEdit;
    public final int kind;

    public CoachToolsContent(JSONObject program, L.b0_2 editingSession, L.b0_2 showEdit, int kind) {
        this.program = program;
        this.editingSession = editingSession;
        this.showEdit = showEdit;
        this.kind = kind;
    }

    @Override
    protected final void draw(L.p_2 composer) {
        ProgramDetailParts.CoachTools(this.editingSession, this.showEdit, composer, 0);
    }
}
