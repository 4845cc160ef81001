package app.airquality;

import androidx.compose.runtime.Composer;

/** The integrations tab's WHOOP card (Java shape: changed flags, then the composer). */
public final class HealthComposables {
    private HealthComposables() {
    }

    public static void WhoopTokenCard(int changed, Composer composer) {
        WhoopCardKt.WhoopTokenCardContent(composer, changed);
    }
}
