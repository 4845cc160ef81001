package app.coaching;

import androidx.compose.runtime.MutableState;

/**
 * Star of the review form: sets the rating to that star.
 */
public final class RatingSelectAction extends app.coaching.UiAction {
    public final int star;
    public final Object ratingState;

    public RatingSelectAction(int star, Object ratingState) {
        this.star = star;
        this.ratingState = ratingState;
    }

    @Override
    public final Object a() {
        ((MutableState) this.ratingState).setValue(this.star);
        return f4.m_2.a;
    }
}
