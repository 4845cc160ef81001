/*
 * Immutable value for a labeled range from min to max, with an id and a packed color. Equality,
 * hashing and text form all cover the five fields.
 */
package app.coaching;

import kotlin.jvm.internal.Intrinsics;

public final class Zone {
    public final int id;
    public final String label;
    public final int min;
    public final int max;
    public final long color;

    public Zone(int id, String label, int min, int max, long color) {
        this.id = id;
        this.label = label;
        this.min = min;
        this.max = max;
        this.color = color;
    }

    public final int getId() {
        return this.id;
    }

    /**
     * Label comparison is null-safe, and colors are compared through ColorValue.equalsColor rather
     * than as raw longs.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Zone)) {
            return false;
        }
        Zone otherZone = (Zone) other;
        int otherId = otherZone.id;
        if (this.id != otherId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, otherZone.label)) {
            return false;
        }
        if (this.min != otherZone.min) {
            return false;
        }
        if (this.max != otherZone.max) {
            return false;
        }
        if (!ColorValue.equalsColor(this.color, otherZone.color)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds id, label, min and max in turn with multiplier 31, then adds the hash of
        // the color long last.
        int result = this.id;
        // Integer.hashCode of an id is the id itself, so id 2 starts at 62 before the label is
        // mixed in.
        int hash = HashUtils.combineString(Integer.hashCode(result) * 31, 31, this.label);
        int minHash = HashCombiner.combineInt(this.min, hash, 31);
        int maxHash = HashCombiner.combineInt(this.max, minHash, 31);
        int colorSeed = ColorValue.hashSeed;
        return Long.hashCode(this.color) + maxHash;
    }

    @Override
    public final String toString() {
        String colorString = ColorValue.toColorString(this.color);
        // The id is printed under the name n, and the color is rendered through
        // ColorValue.toColorString instead of as a number.
        return "Zone(n=" + this.id + ", label=" + this.label
            + ", min=" + this.min + ", max=" + this.max + ", color=" + colorString + ")";
    }
}
