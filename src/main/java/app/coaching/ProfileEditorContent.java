package app.coaching;

import org.json.JSONObject;

/**
 * Health profile editor card: its title and the current note.
 */
public final class ProfileEditorContent extends app.coaching.SlotContent {
    public final Object editable;
    public final Object details;
    public final Object busy;
    public final Object scope;
    public final Object context;
    public final Object reload;
    public final Object category;
    public final Object note;
    public final Object date;
    public final Object extraNote;
    public final Object submitted;
    public final Object message;

    public ProfileEditorContent(Object editable, Object details, Object busy, Object scope, Object context, Object reload, Object category, Object note, Object date, Object extraNote, Object submitted, Object message) {
        this.editable = editable;
        this.details = details;
        this.busy = busy;
        this.scope = scope;
        this.context = context;
        this.reload = reload;
        this.category = category;
        this.note = note;
        this.date = date;
        this.extraNote = extraNote;
        this.submitted = submitted;
        this.message = message;
    }

    @Override
    protected final void draw(L.p_2 composer) {
        app.coaching.ContentParts.Lines("Profil kesehatan", text(value(this.message)).isEmpty() ? text(value(this.note)) : text(value(this.message)), composer, 0);
    }
}
