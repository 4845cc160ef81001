/*
 * Key for an article reader, identified only by its slug. Equality and the hash code both depend
 * on the slug alone, so two keys with the same slug are interchangeable.
 */
package app.coaching;

import s4.Intrinsics;

public final class ArticleReaderKey extends BaseState {
    public final String slug;

    public ArticleReaderKey(String slug) {
        super();
        // A null slug is rejected here, which lets hashCode call slug.hashCode() without its own
        // null check.
        Intrinsics.checkNotNullParameter(slug, "slug");
        this.slug = slug;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArticleReaderKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slug, ((ArticleReaderKey) other).slug)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.slug.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeHelpers.appendStrings(new StringBuilder("ArtikelReader(slug="), this.slug, ")");
    }
}
