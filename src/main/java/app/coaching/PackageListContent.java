package app.coaching;

import org.json.JSONObject;

/**
 * Coaching package list: the packages and the remaining credits.
 */
public final class PackageListContent extends app.coaching.SlotContent {
    public final Object packages;
    public final Object scope;
    public final Object context;
    public final Object approved;
    public final Object coachingId;
    public final Object onChanged;
    public final Object busy;
    public final Object message;
    public final Object credits;

    public PackageListContent(Object packages, Object scope, Object context, Object approved, Object coachingId, Object onChanged, Object busy, Object message, Object credits) {
        this.packages = packages;
        this.scope = scope;
        this.context = context;
        this.approved = approved;
        this.coachingId = coachingId;
        this.onChanged = onChanged;
        this.busy = busy;
        this.message = message;
        this.credits = credits;
    }

    @Override
    protected final void draw(L.p_2 composer) {
        Object packages = value(this.packages) != null ? value(this.packages) : value(this.credits);
        if (packages instanceof java.util.List) {
            for (Object item : (java.util.List) packages) {
                app.coaching.ContentParts.Item(item instanceof JSONObject ? (JSONObject) item : null, composer, 0);
            }
        }
    }
}
