/*
 * Value key combining a Resources.Theme with a theme resource id; two keys are equal only when
 * both parts match, so one can index per-theme caches.
 */
package app.cache;

import S2.WearableUtilsKt;

import android.content.res.Resources;

import s4.j_2;

public final class ThemeCacheKey {
    public final int themeResId;
    public final Resources.Theme theme;

    /**
     * The constructor takes the theme first and the id second, the reverse of the field order.
     */
    public ThemeCacheKey(Resources.Theme theme, int themeResId) {
        this.theme = theme;
        this.themeResId = themeResId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThemeCacheKey)) {
            return false;
        }
        ThemeCacheKey themeCacheKey = (ThemeCacheKey) obj;
        return j_2.a(this.theme, themeCacheKey.theme) && this.themeResId == themeCacheKey.themeResId;
    }

    @Override
    public final int hashCode() {
        // A theme hash of 10 and an id of 3 give 10*31+3 = 313; theme must be non-null here.
        return Integer.hashCode(this.themeResId) + (this.theme.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Key(theme=");
        sb.append(this.theme);
        sb.append(", id=");
        return WearableUtilsKt.k(sb, this.themeResId, ')');
    }
}
