/*
 * Renders a review card: h casts its first argument to L.p_2, gets a value from L.d_2.X(1), and
 * passes both, together with the stored JSON, both flags and the callback, to
 * DateFormats2.ReviewCard, then returns f4.m_2.a.
 */
package app.coaching;

import org.json.JSONObject;

public final class JsonResultAction implements r4.e_2 {
    public final JSONObject json;
    public final boolean showHex;
    public final boolean isEnabled;
    public final r4.a_2 callback;

    public JsonResultAction(JSONObject json, boolean showHex, boolean isEnabled, r4.a_2 callback, int unusedFlag) {
        this.json = json;
        this.showHex = showHex;
        this.isEnabled = isEnabled;
        this.callback = callback;
    }

    @Override
    public final Object h(Object composer, Object groupIndex) {
        // The first argument must be an L.p_2, or this cast throws ClassCastException.
        L.p_2 composerValue = (L.p_2) composer;
        ((Integer) groupIndex).getClass();
        int nodeIndex = L.d_2.X(1);
        boolean enabled = this.isEnabled;
        r4.a_2 action = this.callback;
        DateFormats2.ReviewCard(json, showHex, enabled, action, composerValue, nodeIndex);
        return f4.m_2.a;
    }
}
