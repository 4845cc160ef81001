/*
 * Composable callback holding a JSON object, a flag and two callbacks; h hands them, with the
 * composer, to one of two screen functions. The constructor's parameter order picks mode: (json,
 * flag, action, callback) gives mode 1, and (json, action, secondAction, flag) gives mode 0.
 */
package app.coaching;

import org.json.JSONObject;

// Composable callback: mode 0 draws the protocol list, otherwise the session detail sheet.
public final class JsonActionInvoker implements r4.e_2 {
    public final int mode;

    public final JSONObject json;

    public final boolean flag;

    public final r4.a_2 action;

    /**
     * Holds an r4.a_2 in mode 0 or an r4.c_2 in mode 1. h casts it back to the type that its
     * mode's constructor received.
     */
    public final f4.c_2 handler;

    public JsonActionInvoker(JSONObject json, boolean flag, r4.a_2 action, r4.c_2 callback, int unused) {
        this.mode = 1;
        this.json = json;
        this.flag = flag;
        this.action = action;
        this.handler = callback;
    }

    @Override
    public final Object h(Object composerValue, Object changed) {
        int mode = this.mode;
        L.p_2 composer = (L.p_2) composerValue;
        ((Integer) changed).intValue();
        switch (mode) {
            case 0:
                int flags = L.d_2.X(1);
                JSONObject json = this.json;
                Object handler = this.handler;
                boolean flag = this.flag;
                ProfileScreens.protocolList(json, this.action, (r4.a_2) handler, flag, composer, flags);
                return f4.m_2.a;
            default:
                // This branch passes L.d_2.X(385), where mode 0 passes L.d_2.X(1).
                int sheetFlags = L.d_2.X(385);
                r4.a_2 action = this.action;
                DateFormats2.SessionEditorDialog(this.json, this.flag, action, (r4.c_2) this.handler, composer, sheetFlags);
                return f4.m_2.a;
        }
    }

    public JsonActionInvoker(JSONObject json, r4.a_2 action, r4.a_2 secondAction, boolean flag, int unused) {
        this.mode = 0;
        this.json = json;
        this.action = action;
        this.handler = secondAction;
        this.flag = flag;
    }
}
