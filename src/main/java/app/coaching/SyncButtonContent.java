package app.coaching;

import org.json.JSONObject;

/**
 * Labels of the device card buttons (kinds 15-20): the odd kinds connect or disconnect by the connected flag, the even kinds sync.
 */
public final class SyncButtonContent extends app.coaching.SlotContent {
    public final int kind;
    public final Object state;

    public SyncButtonContent(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    protected final void draw(L.p_2 composer) {
        app.coaching.ContentParts.Label(this.kind % 2 == 1 ? (on(this.state) ? "Putuskan" : "Sambungkan") : "Sinkronkan", 14f, true, 0L, composer, 0);
    }
}
