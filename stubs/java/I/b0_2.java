// Stand-in for androidx.compose.material3.CheckboxKt (R8 name): a is Checkbox(checked, onCheckedChange,
// modifier, enabled, colors) with interactionSource and $default dropped by R8 (every caller sets
// checked and onCheckedChange only): restored here; $changed is passed through.
package I;

import androidx.compose.material3.CheckboxColors;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.runtime.Composer;
import standin.Facades;

public final class b0_2 {
    private b0_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Composer composer, int changed) {
        CheckboxKt.Checkbox(checked, Facades.out(onCheckedChange), Facades.mod(modifier), enabled,
                (CheckboxColors) Facades.out(colors), null, composer, changed, 1 << 2 | 1 << 3 | 1 << 4 | 1 << 5);
    }
}
