package app.airquality;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.typography.FontWeightHolder;

/**
 * Project bridge written for AlphaMapScreen.kt: that file is decompiled-style Kotlin (it passes the
 * composer itself), and Kotlin cannot call a @Composable function with an explicit composer, so its
 * calls to the @Composable DrawLabeledSection and DrawIconBox (AlphaScreenDrawables.kt) go through Java,
 * which calls their compiled signatures (as ActivityCard.java does). Flags are passed through.
 */
public final class AlphaScreenCalls {
    private AlphaScreenCalls() {
    }

    public static void DrawLabeledSection(int iconRes, String text, long fg, long accent, Object weight,
            float fontSize, Composer composer, int changed, int defaults) {
        AlphaScreenKt.DrawLabeledSection(iconRes, text, fg, accent, (FontWeightHolder) weight, fontSize, composer,
                changed, defaults);
    }

    public static void DrawIconBox(int iconRes, float size, Object modifier, Composer composer, int changed,
            int defaults) {
        AlphaScreenKt.DrawIconBox(iconRes, size, (Modifier) standin.Bridge.out(modifier), composer, changed,
                defaults);
    }
}
