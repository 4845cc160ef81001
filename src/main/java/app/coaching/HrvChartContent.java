package app.coaching;

/**
 * Heart-rate variability card of the home metrics (kind 0): the 14-day HRV trend (HrvChart.Card).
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
        app.coaching.HrvChart.Card((java.util.List) this.hrv, composer, 0);
    }
}
