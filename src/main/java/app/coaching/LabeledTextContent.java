/*
 * Composable content lambda that draws one medium-weight 12 sp text. The text is label and value
 * joined by a space, colored according to two flags.
 */
package app.coaching;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import app.airquality.TextSizes;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabeledTextContent implements Function2 {
    public final String label;
    public final String value;
    public final boolean highlighted;
    public final boolean accented;

    public LabeledTextContent(String str, String str2, boolean z, boolean z2) {
        this.label = str;
        this.value = str2;
        this.highlighted = z;
        this.accented = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // A value of 2 in bits 0 and 1 of the changed mask means nothing changed, so when the
        // composer allows skipping, the earlier output is kept.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String str = this.label + " " + this.value;
            // highlighted wins over accented. Both true gives the success color, only accented
            // gives primary, and neither gives the muted surface variant.
            long primaryContainer = this.highlighted ? ThemeTokens.success : this.accented ? ThemeTokens.primary : ThemeTokens.onSurfaceVar;
            long fontSize = TextSizes.sp(12);
            FontWeight fontWeight = FontWeight.Companion.getMedium();
            ButtonText.text(str, androidx.compose.foundation.layout.a_2.l(Modifier.Companion, 12, 8), primaryContainer, fontSize, fontWeight, ThemeTokens.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 130960);
        }
        return Unit.INSTANCE;
    }
}
