// Stand-in for androidx.compose.ui.text.TextStyle (R8 name), held because the real class is final:
// new J_2(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask) is the
// real constructor with defaults; R8 dropped the other arguments, which the mask leaves to their
// defaults (mask passed through).
package F0;

import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextGeometricTransform;
import androidx.compose.ui.text.style.TextIndent;
import androidx.compose.ui.text.style.TextMotion;
import java.lang.invoke.MethodHandle;
import standin.Ctors;

import static standin.Bridge.out;

public final class J_2 implements standin.Real {
    private static final MethodHandle CTOR = Ctors.withDefaults(TextStyle.class, long.class, long.class,
            FontWeight.class, FontStyle.class, FontSynthesis.class, FontFamily.class, String.class, long.class,
            BaselineShift.class, TextGeometricTransform.class, LocaleList.class, long.class, TextDecoration.class,
            Shadow.class, DrawStyle.class, int.class, int.class, long.class, TextIndent.class, PlatformTextStyle.class,
            LineHeightStyle.class, int.class, int.class, TextMotion.class);
    public final TextStyle real;

    public J_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        real = (TextStyle) Ctors.call(CTOR, color, fontSize, out(fontWeight), null, null, out(fontFamily), null,
                letterSpacing, null, null, null, 0L, null, null, null, textAlign, 0, lineHeight, null, null, null, 0, 0,
                null, mask, null);
    }

    @Override
    public Object real() {
        return real;
    }
}
