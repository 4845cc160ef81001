package app.coaching;

import org.json.JSONObject;

/**
 * Labels of the Strava card buttons: kind 10 connect or disconnect (by the connected flag), kind 11 sync (busy while syncing).
 */
public final class StravaButtonContent extends app.coaching.SlotContent {
    public final int kind;
    public final Object state;

    public StravaButtonContent(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    protected final void draw(L.p_2 composer) {
        app.coaching.ContentParts.Label(this.kind == 10 ? (on(this.state) ? "Putuskan Strava" : "Sambungkan Strava") : (on(this.state) ? "Menyinkronkan\u2026" : "Sinkronkan"), 14f, true, 0L, composer, 0);
    }
}
