package app.coaching;

import org.json.JSONObject;

/**
 * Package purchase card: the package period, pricing and number of sessions.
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
        app.coaching.ContentParts.Lines("Beli paket", text(this.sessions) + " sesi / " + text(this.period) + " \u00b7 " + text(this.pricing), composer, 0);
    }
}
