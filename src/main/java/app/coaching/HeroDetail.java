/*
 * Destination keyed by a slug. equals and hashCode depend on the slug alone, so two HeroDetail
 * values with equal slugs compare equal and hash alike. toString renders as
 * HeroDetail(slug=<value>).
 */
package app.coaching;

public final class HeroDetail extends Destination {
    public final String slug;

    public HeroDetail(String slug) {
        s4.j_2.e(slug, "slug");
        this.slug = slug;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeroDetail)) {
            return false;
        }
        HeroDetail other = (HeroDetail) obj;
        return s4.j_2.a(this.slug, other.slug);
    }

    @Override
    public final int hashCode() {
        return this.slug.hashCode();
    }

    @Override
    public final String toString() {
        return SharedHelpers.appendClosing(new StringBuilder("HeroDetail(slug="), this.slug, ")");
    }
}
