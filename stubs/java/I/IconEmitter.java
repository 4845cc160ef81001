// Stand-in for androidx.compose.material3.IconKt: draw/icon are Icon-ww6aTOc(icon, contentDescription,
// modifier, tint), handed on to I.M1_2.b (which picks the overload by the icon's type).
package I;

import androidx.compose.runtime.Composer;

public class IconEmitter {
    protected IconEmitter() {
    }

    public static void draw(Object icon, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        I.M1_2.b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        I.M1_2.b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
