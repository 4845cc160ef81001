/*
 * Function2 that, when invoked with a composer, calls one of two CoachingComposables functions
 * again with the item, action and callback it captured.
 */
package app.coaching;

import org.json.JSONObject;

/**
 * Restart lambda of the coaching JSON sections: kinds 1 and 2 re-run CoachingComposables.showTabContent, the four-argument form (kind 0) re-runs showEventItem; both with the same item and callbacks.
 */
public final class JsonDispatcher implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final JSONObject item;
    public final r4.c_2 callback;
    public final r4.a_2 action;
    public final int changed;
    public final int kind;

    public JsonDispatcher(JSONObject item, r4.c_2 callback, r4.a_2 action, int changed, int kind) {
        this.item = item;
        this.callback = callback;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The four-argument constructor takes the action before the callback and always sets kind 0,
     * which selects showEventItem.
     */
    public JsonDispatcher(JSONObject item, r4.a_2 action, r4.c_2 callback, int changed) {
        this(item, callback, action, changed, 0);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        L.p_2 composer = L.p_2.w((androidx.compose.runtime.Composer) composerArg);
        // The stored changed value, with its lowest bit set, goes through L.d_2.X, and the result
        // becomes the flags argument that both targets receive first.
        int flags = L.d_2.X(this.changed | 1);
        if (this.kind == 0) {
            CoachingComposables.showEventItem(flags, composer, this.item, this.action, this.callback);
        } else {
            CoachingComposables.showTabContent(flags, composer, this.item, this.action, this.callback);
        }
        return kotlin.Unit.INSTANCE;
    }
}
