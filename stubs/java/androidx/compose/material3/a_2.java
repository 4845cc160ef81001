// Stand-in for androidx.compose.material3.SwitchKt (R8 name, kept in the real package): a is
// Switch(checked, onCheckedChange, modifier, enabled, colors) with thumbContent (3) and
// interactionSource (6) dropped by R8: their default bits are ORed in; the flags otherwise refer to
// the real parameter list and are passed through.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import standin.Facades;

public final class a_2 {
    private a_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Composer composer, int changed, int defaults) {
        SwitchKt.Switch(checked, Facades.out(onCheckedChange), Facades.mod(modifier), null, enabled,
                (SwitchColors) Facades.out(colors), null, composer, changed, defaults | 1 << 3 | 1 << 6);
    }
}
