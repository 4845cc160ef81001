/*
 * Wraps one WorkoutSession so that a composer can later draw ExerciseCards.TreadmillStepCard for
 * it. h takes the composer and an Integer and always returns f4.m_2.a.
 */
package app.coaching;

import app.airquality.ExerciseCards;

public final class ContentSlotRenderer implements r4.e_2 {
    public final int variant;
    public final /* synthetic */ WorkoutSession $ex;

    public ContentSlotRenderer(WorkoutSession workoutSession, int i, int i10) {
        this.variant = i10;
        this.$ex = workoutSession;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int variant = this.variant;
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).getClass();
        // All three branches are identical, so the variant stored at construction does not change
        // what is drawn.
        switch (variant) {
            case 0: {
                // In every branch L.d_2.X receives the constant 1, not flags taken from obj2.
                int changed = L.d_2.X(1);
                ExerciseCards.TreadmillStepCard(this.$ex, composer, changed);
                return f4.m_2.a;
            }
            case 1: {
                int changed = L.d_2.X(1);
                ExerciseCards.TreadmillStepCard(this.$ex, composer, changed);
                return f4.m_2.a;
            }
            default: {
                int changed = L.d_2.X(1);
                ExerciseCards.TreadmillStepCard(this.$ex, composer, changed);
                return f4.m_2.a;
            }
        }
    }
}
