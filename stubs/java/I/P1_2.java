// Stand-in for androidx.compose.material3.MaterialThemeKt (R8 name): a is MaterialTheme(colorScheme,
// shapes, typography, content) with $default (shapes defaulted at the only call) dropped by R8 and
// restored here; $changed is passed through.
package I;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import standin.Facades;

public final class P1_2 {
    private P1_2() {
    }

    public static void a(Object colorScheme, Object shapes, Object typography, Object content, Composer composer,
            int changed) {
        MaterialThemeKt.MaterialTheme((ColorScheme) Facades.out(colorScheme), (Shapes) Facades.out(shapes),
                (Typography) Facades.out(typography), Facades.content(content), composer, changed, 1 << 1);
    }
}
