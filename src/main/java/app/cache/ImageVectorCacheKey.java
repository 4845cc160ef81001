/*
 * Value key pairing an f image vector with integer config flags, so equal pairs find the same
 * cache entry; equals, hashCode and toString all use both fields.
 */
package app.cache;

import S2.WearableUtilsKt;

import k0.f;

import s4.j_2;

public final class ImageVectorCacheKey {
    public final f imageVector;
    public final int configFlags;

    public ImageVectorCacheKey(f imageVector, int configFlags) {
        this.imageVector = imageVector;
        this.configFlags = configFlags;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageVectorCacheKey)) {
            return false;
        }
        ImageVectorCacheKey imageVectorCacheKey = (ImageVectorCacheKey) obj;
        // Vectors are compared through j_2.a rather than by reference identity, and the flags must
        // match exactly.
        return j_2.a(this.imageVector, imageVectorCacheKey.imageVector) && this.configFlags == imageVectorCacheKey.configFlags;
    }

    @Override
    public final int hashCode() {
        // The usual 31-multiplier mix: a vector hash of 2 and flags of 5 give 2*31+5 = 67.
        // imageVector must be non-null here, since its hashCode is called directly.
        return Integer.hashCode(this.configFlags) + (this.imageVector.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ImageVectorEntry(imageVector=");
        sb.append(this.imageVector);
        sb.append(", configFlags=");
        return WearableUtilsKt.k(sb, this.configFlags, ')');
    }
}
