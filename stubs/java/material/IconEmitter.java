// Stand-in for androidx.compose.material3.IconKt: I.IconEmitter (icon inherited) under this name; render is Icon-ww6aTOc(icon, contentDescription,
// modifier, tint), handed on to I.M1_2.b (which picks the overload by the icon's type).
package material;

import androidx.compose.runtime.Composer;

public final class IconEmitter extends I.IconEmitter {
    private IconEmitter() {
    }

    public static void render(Object icon, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        I.M1_2.b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
