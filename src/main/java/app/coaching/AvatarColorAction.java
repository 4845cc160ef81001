package app.coaching;

import java.util.Map;

/**
 * Colour swatch of an avatar option in the avatar picker (ProgramFormLambda, mode 1): records the
 * colour chosen for the option in the selections map, as ProfileFormAction does for the face. What
 * else the tap starts (an avatar request with scope, style, seed, busy and error) is not in the
 * tree.
 */
public final class AvatarColorAction extends app.coaching.UiAction {
    public final Object selections;
    public final String optionKey;
    public final String colorHex;
    public final Object style;
    public final Object seed;
    public final Object scope;
    public final Object busy;
    public final Object error;
    public final Object callback;
    public final Object context;

    public AvatarColorAction(Object selections, String optionKey, String colorHex, Object style, Object seed, Object scope, Object busy, Object error, Object callback, Object context) {
        this.selections = selections;
        this.optionKey = optionKey;
        this.colorHex = colorHex;
        this.style = style;
        this.seed = seed;
        this.scope = scope;
        this.busy = busy;
        this.error = error;
        this.callback = callback;
        this.context = context;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object a() {
        if (this.selections instanceof Map) {
            ((Map) this.selections).put(this.optionKey, this.colorHex);
        }
        return f4.m_2.a;
    }
}
