/*
 * A Destination subtype that carries a single non-null slug. Two instances are equal exactly when
 * their slugs are equal. hashCode and toString are derived from the slug alone.
 */
package app.coaching;

import kotlin.jvm.internal.Intrinsics;

public final class CoachingDetail extends Destination {
    public final String slug;

    public CoachingDetail(String slug) {
        // A null slug throws here, which lets equals and hashCode use slug without null handling.
        Intrinsics.checkNotNullParameter(slug, "slug");
        this.slug = slug;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also returns false for null, so equals(null) is false. Because the class is
        // final, no subclass can break the equality.
        if (!(obj instanceof CoachingDetail)) {
            return false;
        }
        CoachingDetail coachingDetail = (CoachingDetail) obj;
        return Intrinsics.areEqual(this.slug, coachingDetail.slug);
    }

    @Override
    public final int hashCode() {
        return this.slug.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CoachingDetail(slug=");
        return WearableUtilsKt.appendStrings(sb, this.slug, ")");
    }
}
