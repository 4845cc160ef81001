// Stand-in for androidx.compose.ui.text.SpanStyle (R8 name), held because the real class is final:
// new C_2(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
// letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration,
// shadow, mask) is the real constructor with defaults (mask passed through).
package F0;

import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextGeometricTransform;
import java.lang.invoke.MethodHandle;
import standin.Ctors;

import static standin.Bridge.out;

/**
 * Two distinct holders of equal styles compare unequal, since no equals or hashCode is defined
 * here, unlike SpanStyle, which compares its fields.
 */
public final class C_2 implements standin.Real {
    private static final MethodHandle CTOR = Ctors.withDefaults(SpanStyle.class, long.class, long.class,
            FontWeight.class, FontStyle.class, FontSynthesis.class, FontFamily.class, String.class, long.class,
            BaselineShift.class, TextGeometricTransform.class, LocaleList.class, long.class, TextDecoration.class,
            Shadow.class);
    public final SpanStyle real;

    public C_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        real = (SpanStyle) Ctors.call(CTOR, color, fontSize, out(fontWeight), out(fontStyle), out(fontSynthesis),
                out(fontFamily), fontFeatureSettings, letterSpacing, out(baselineShift), out(textGeometricTransform),
                out(localeList), background, out(textDecoration), out(shadow), mask, null);
    }

    @Override
    public Object real() {
        return real;
    }
}
