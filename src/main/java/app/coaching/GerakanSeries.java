/*
 * A navigation state identified only by a series slug, so two instances with equal slugs compare
 * and hash alike.
 */
package app.coaching;

// Navigation state holding the slug of a series.
public final class GerakanSeries extends BaseState {
    public final String slug;

    public GerakanSeries(String slug) {
        super();
        this.slug = slug;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GerakanSeries)) {
            return false;
        }
        GerakanSeries other = (GerakanSeries) o;
        if (!s4.j_2.a(slug, other.slug)) {
            return false;
        }
        return true;
    }

    /**
     * The hash comes straight from slug.hashCode(), so slug must not be null when the state is
     * hashed.
     */
    @Override
    public final int hashCode() {
        return slug.hashCode();
    }

    @Override
    public final String toString() {
        return SharedHelpers.finishString(new StringBuilder("GerakanSeries(slug="), slug, ")");
    }
}
