package app.airquality;

import androidx.compose.runtime.Composer;

/**
 * Monitoring screen parts called by name. Both are called only from restart-lambda variants that
 * no code constructs (ActionDispatcher3 kinds 6-7, SectionComposable variant 1), so they are never
 * reached, and what they showed is unknown.
 */
public final class MonitorScreensKt {
    private MonitorScreensKt() {
    }

    public static void showDeviceStatus(int changed, Composer composer) {
        ScreenPartsKt.UnreachedContent(composer, changed);
    }

    public static void showMonitorScreen(int title, String booking, Object content, Composer composer, int changed) {
        ScreenPartsKt.UnreachedContent(composer, changed);
    }
}
