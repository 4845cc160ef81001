package app.coaching;

import org.json.JSONObject;

/**
 * Heart-rate variability card (kind 0): the latest HRV value.
 */
public final class HrvChartContent extends app.coaching.SlotContent {
    public final int kind;
    public final Object hrv;

    public HrvChartContent(int kind, Object hrv) {
        this.kind = kind;
        this.hrv = hrv;
    }

    @Override
    protected final void draw(L.p_2 composer) {
        app.coaching.ContentParts.Lines("HRV", this.hrv instanceof JSONObject ? ((JSONObject) this.hrv).optString("rmssd") + " ms" : text(this.hrv), composer, 0);
    }
}
