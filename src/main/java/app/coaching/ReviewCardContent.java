package app.coaching;

import org.json.JSONObject;

/**
 * Body of DateFormats2.ReviewCard, the programme's carb plan: the first-commit CarbTargetCard with
 * the loaded nutrition plan, the request button for the owner or the coach, and its busy state.
 */
public final class ReviewCardContent implements r4.f {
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
    public final Object f(Object scope, Object composer, Object changed) {
        CarbTargetCardKt.CarbTargetCard((androidx.compose.foundation.layout.ColumnScope) standin.Bridge.out(scope), this.review,
                this.canRequest, (kotlin.jvm.functions.Function0) this.onRequest, this.busy, (androidx.compose.runtime.Composer) standin.Bridge.out(composer), 0);
        return f4.m_2.a;
    }
}
