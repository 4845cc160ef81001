/*
 * A destination keyed by one slug string, with value equality: equals is true for the same
 * instance or for another LatihanDetail whose slug s4.j_2.a accepts as matching.
 */
package app.coaching;

public final class LatihanDetail extends Destination {
    public final String slug;

    public LatihanDetail(String slug) {
        super();
        s4.j_2.e(slug, "slug");
        this.slug = slug;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LatihanDetail)) {
            return false;
        }
        LatihanDetail other = (LatihanDetail) obj;
        return s4.j_2.a(this.slug, other.slug);
    }

    @Override
    public final int hashCode() {
        // Hashes only the slug, the one field equals compares.
        return this.slug.hashCode();
    }

    @Override
    public final String toString() {
        return Helpers.finish(new StringBuilder("LatihanDetail(slug="), this.slug, ")");
    }
}
