/*
 * Renders either an initials avatar or an exercise icon from a text and a float, forwarding a
 * modifier and the caller's changed mask with its lowest bit set.
 */
package app.coaching;

// Composable lambda for a text with a size value, selected by variant.
public final class TextComposable implements r4.e_2 {
    public final int variant;
    public final String text;
    public final float value;
    public final X.q_2 modifier;
    public final int changed;

    public TextComposable(String text, float value, X.q_2 modifier, int changed, int variant) {
        this.variant = variant;
        this.text = text;
        this.value = value;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * Variant 0 draws the initials avatar and any other value draws the exercise icon. The default
     * branch casts the modifier to X.n_2, so a modifier of another X.q_2 type only works with
     * variant 0.
     */
    @Override
    public final Object h(Object o, Object o1) {
        int variant = this.variant;
        L.p_2 composer = (L.p_2) o;
        switch (variant) {
            case 0:
                {
                    // For example, a changed value of 4 is passed as 5.
                    int updated = L.d_2.X(this.changed | 1);
                    float value = this.value;
                    X.q_2 modifier = this.modifier;
                    coaching.SessionComposables.initialsAvatar(text, value, modifier, composer, updated);
                    return f4.m_2.a;
                }
            default:
                {
                    int updated = L.d_2.X(this.changed | 1);
                    float value = this.value;
                    X.n_2 modifier = (X.n_2) this.modifier;
                    app.airquality.ExerciseIconKt.ExerciseIcon(text, value, modifier, composer, updated);
                    return f4.m_2.a;
                }
        }
    }
}
