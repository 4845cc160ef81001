/*
 * State value that carries a protocol slug; equality, hashing and toString all depend on the slug
 * alone.
 */
package app.coaching;

import kotlin.jvm.internal.Intrinsics;

public final class ProtokolDetail extends BaseState {
    public final String slug;

    public ProtokolDetail(String str) {
        super();
        // A null slug throws here, so hashCode can call slug.hashCode without a null check.
        Intrinsics.checkNotNullParameter(str, "slug");
        this.slug = str;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProtokolDetail)) {
            return false;
        }
        ProtokolDetail protokoldetail = (ProtokolDetail) other;
        // Two details with equal slugs are equal, whatever the BaseState fields hold.
        if (!Intrinsics.areEqual(this.slug, protokoldetail.slug)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.slug.hashCode();
    }

    @Override
    public String toString() {
        return WearableUtilsKt.appendStrings(new StringBuilder("ProtokolDetail(slug="), this.slug, ")");
    }
}
