package app.coaching;

/**
 * Body of the avatar forms: the info form (kind 1: three inputs) and the settings form (kind 2:
 * settings, language and tone); it shows the form title and the last message.
 */
public final class FormContent extends app.coaching.SlotContent {
    public final int kind;
    public final Object scope;
    public final Object[] inputs;
    public final Object message;
    public final Object context;

    public FormContent(int kind, Object scope, Object firstInput, Object secondInput, Object thirdInput, Object submitting, Object message,
            Object context) {
        this.kind = kind;
        this.scope = scope;
        this.inputs = new Object[]{firstInput, secondInput, thirdInput, submitting};
        this.message = message;
        this.context = context;
    }

    public FormContent(Object scope, Object settings, Object input, Object message, Object language, Object tone, Object context) {
        this.kind = 2;
        this.scope = scope;
        this.inputs = new Object[]{settings, input, language, tone};
        this.message = message;
        this.context = context;
    }

    @Override
    protected final void draw(L.p_2 composer) {
        app.coaching.ContentParts.Lines(this.kind == 1 ? "Info avatar" : "Pengaturan avatar", text(value(this.message)), composer, 0);
    }
}
