/*
 * Converts font sizes between sp and dp through two parallel tables, calling Z3.a_2.b with the
 * tables in one order for sp to dp and swapped for dp to sp. The arrays are stored as passed, not
 * copied, and equality, hashing and printing all work on their contents.
 */
package app.fontscale;

import java.util.Arrays;

import s4.j_2;

public final class FontScaleConverter implements S0.a_2 {
    public final float[] fromSpValues;
    public final float[] toDpValues;

    public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
        // Both tables must have the same, nonzero length: lengths 3 and 3 pass, while 3 and 4, or
        // 0 and 0, throw.
        if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
            throw new IllegalArgumentException("Array lengths must match and be nonzero");
        }
        this.fromSpValues = fromSpValues;
        this.toDpValues = toDpValues;
    }

    // dp -> sp lookup
    @Override
    public final float a(float dp) {
        return Z3.a_2.b(dp, this.toDpValues, this.fromSpValues);
    }

    // sp -> dp lookup
    @Override
    public final float b(float sp) {
        return Z3.a_2.b(sp, this.fromSpValues, this.toDpValues);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other == null) return false;
        if (!(other instanceof FontScaleConverter)) return false;
        FontScaleConverter that = (FontScaleConverter) other;
        return Arrays.equals(this.fromSpValues, that.fromSpValues) && Arrays.equals(this.toDpValues, that.toDpValues);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the fromSp hash plus the toDp hash, consistent with equals, which
        // compares both arrays by content.
        return Arrays.hashCode(this.toDpValues) + (Arrays.hashCode(this.fromSpValues) * 31);
    }

    @Override
    public final String toString() {
        String fs = Arrays.toString(this.fromSpValues);
        j_2.d(fs, "toString(this)");
        String ds = Arrays.toString(this.toDpValues);
        j_2.d(ds, "toString(this)");
        return "FontScaleConverter{fromSpValues=" + fs + ", toDpValues=" + ds + "}";
    }
}
