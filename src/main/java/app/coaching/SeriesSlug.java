package app.coaching;

/**
 * Back-stack entry for a movement (gerakan) series detail screen; two entries are equal exactly when their slugs are equal.
 */
public final class SeriesSlug extends BaseState {
    public final String slug;

    public SeriesSlug(String slug) {
        super();
        s4.j_2.e(slug, "slug");
        this.slug = slug;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SeriesSlug)) {
            return false;
        }
        return s4.j_2.a(this.slug, ((SeriesSlug) other).slug);
    }

    @Override
    public int hashCode() {
        return this.slug.hashCode();
    }

    @Override
    public String toString() {
        return "SeriesSlug(slug=" + this.slug + ")";
    }
}
