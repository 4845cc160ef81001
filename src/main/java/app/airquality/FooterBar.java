package app.airquality;

import androidx.compose.runtime.Composer;

/** The closing part of the profile screen (Java shape: changed flags, then the composer). */
public final class FooterBar {
    private FooterBar() {
    }

    public static void render(int changed, Composer composer) {
        ScreenPartsKt.FooterBarContent(composer, changed);
    }
}
