package app.coaching;

/**
 * State for a training program detail screen; two instances are equal exactly when their slugs
 * match.
 */
public final class ExerciseDetail extends BaseState {
    public final String slug;

    public ExerciseDetail(String slug) {
        super();
        this.slug = slug;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExerciseDetail)) {
            return false;
        }
        return s4.j_2.a(this.slug, ((ExerciseDetail) other).slug);
    }

    @Override
    public int hashCode() {
        return this.slug.hashCode();
    }

    @Override
    public String toString() {
        return "ExerciseDetail(slug=" + this.slug + ")";
    }
}
