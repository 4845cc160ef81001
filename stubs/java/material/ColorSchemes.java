// Stand-in for androidx.compose.material3.ColorSchemeKt merged by R8 with
// OutlinedTextFieldDefaults: LOCAL is LocalColorScheme; fromRole is fromToken(scheme, token) with the
// token enum unboxed by R8 to ordinal + 1; colors is OutlinedTextFieldDefaults.colors with the four
// colours every caller sets (as I.R2_2.c); INSTANCE is the object.
package material;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import standin.Facades;

public final class ColorSchemes {
    public static final ColorSchemes INSTANCE = new ColorSchemes();
    @SuppressWarnings("rawtypes")
    public static final ProvidableCompositionLocal LOCAL = ColorSchemeKt.getLocalColorScheme();

    private ColorSchemes() {
    }

    public static FieldColors colors(long focusedContainerColor, long unfocusedContainerColor,
            long focusedBorderColor, long unfocusedBorderColor, Composer composer) {
        return new FieldColors(I.R2_2.c(focusedContainerColor, unfocusedContainerColor, focusedBorderColor,
                unfocusedBorderColor, composer).real);
    }

    public static long fromRole(Object colorScheme, int role) {
        return ColorSchemeKt.fromToken((ColorScheme) Facades.out(colorScheme), ColorSchemeKeyTokens.values()[role - 1]);
    }
}
