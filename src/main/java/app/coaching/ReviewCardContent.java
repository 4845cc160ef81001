package app.coaching;

import org.json.JSONObject;

/**
 * Body of DateFormats2.ReviewCard: the review and, for the owner or the coach, the request button.
 */
public final class ReviewCardContent extends app.coaching.SlotContent {
    public final JSONObject review;
    public final boolean canRequest;
    public final r4.a_2 onRequest;
    public final boolean busy;

    public ReviewCardContent(JSONObject review, boolean canRequest, r4.a_2 onRequest, boolean busy) {
        this.review = review;
        this.canRequest = canRequest;
        this.onRequest = onRequest;
        this.busy = busy;
    }

    @Override
    protected final void draw(L.p_2 composer) {
        ProgramDetailParts.Review(this.review, this.canRequest, this.onRequest, this.busy, composer, 0);
    }
}
