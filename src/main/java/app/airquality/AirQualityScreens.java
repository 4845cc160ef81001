package app.airquality;

import androidx.compose.runtime.Composer;

/**
 * Called only from ActionDispatcher3 variants that no code constructs, so never reached; what the
 * screen showed is unknown (only its name is in the tree).
 */
public final class AirQualityScreens {
    private AirQualityScreens() {
    }

    public static void Content(int changed, Composer composer) {
        ScreenPartsKt.UnreachedContent(composer, changed);
    }
}
