/*
 * Composable lambda that draws a star icon of size 24. The icon is tinted surfaceColor once the
 * progress value reaches threshold, and dividerColor otherwise.
 */
package app.coaching;

import app.airquality.StarIcons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProgressIndicator implements Function2 {
    public final L.b0_2 progress;
    public final int threshold;

    public ProgressIndicator(int threshold, L.b0_2 progress) {
        this.threshold = threshold;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        L.p_2 composer = (L.p_2) arg1;
        if ((((Number) arg2).intValue() & 3) == 2 && composer.E()) {
            composer.S();
        } else {
            k0.f starIcon = StarIcons.getStarIcon();
            // progress must hold a Number, or this cast throws.
            int currProgress = ((Number) progress.getValue()).intValue();
            long tintColor;
            // Example: threshold 3 with progress 3 gives surfaceColor; progress 2 gives
            // dividerColor.
            boolean thresholdReached = threshold <= currProgress;
            if (thresholdReached) {
                tintColor = ThemeTokens.surfaceColor;
            } else {
                tintColor = ThemeTokens.dividerColor;
            }
            I.M1_2.b(starIcon, null, androidx.compose.foundation.layout.c_2.n(X.n_2.a, 24), tintColor, composer, 432, 0);
        }
        return Unit.INSTANCE;
    }
}
