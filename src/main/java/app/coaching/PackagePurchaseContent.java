package app.coaching;

import org.json.JSONObject;

/**
 * Package purchase card: the package (sessions per period, pricing) and its "Beli paket" button (CreditActions.buyPackage).
 */
public final class PackagePurchaseContent extends app.coaching.SlotContent {
    public final Object period;
    public final Object pricing;
    public final Object sessions;
    public final Object scope;
    public final Object context;
    public final Object coachingId;
    public final Object approved;
    public final Object onChanged;
    public final Object busy;
    public final Object message;
    public final Object packages;
    public final Object credits;

    public PackagePurchaseContent(Object period, Object pricing, Object sessions, Object scope, Object context, Object coachingId, Object approved, Object onChanged, Object busy, Object message, Object packages, Object credits) {
        this.period = period;
        this.pricing = pricing;
        this.sessions = sessions;
        this.scope = scope;
        this.context = context;
        this.coachingId = coachingId;
        this.approved = approved;
        this.onChanged = onChanged;
        this.busy = busy;
        this.message = message;
        this.packages = packages;
        this.credits = credits;
    }

    @Override
    protected final void draw(L.p_2 composer) {
        String period = "week".equals(this.period) ? "minggu" : "bulan";
        app.coaching.ContentParts.Lines("Paket " + text(this.sessions) + " sesi / " + period, "subscription".equals(this.pricing)
                ? "Langganan, diperpanjang tiap periode." : "Paket habis di akhir periode. Sesi bisa dipindah ke peserta lain.", composer, 0);
        app.coaching.ContentParts.Action(on(this.busy) ? "Sebentar\u2026" : "Beli paket", () -> {
            CreditActionsKt.buyPackage(this.scope, this.busy, this.message, this.onChanged, Boolean.TRUE.equals(this.approved),
                    (android.content.Context) this.context, ((Number) this.coachingId).intValue(), this.packages, this.credits);
            return f4.m_2.a;
        }, composer, 0);
    }
}
