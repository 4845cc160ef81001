package app.airquality;

import androidx.compose.runtime.Composer;

/**
 * Monitoring screen parts called by name: showDeviceStatus is the Pantau tab; showMonitorScreen is
 * called only from restart-lambda variants that no code constructs (SectionComposable variant 1),
 * so it is never reached, and what it showed is unknown.
 */
public final class MonitorScreensKt {
    private MonitorScreensKt() {
    }

    /** The "Pantau" tab (HealthScreens' MonitorScreens.ConcurrentForecast): MonitorTab.kt. */
    public static void showDeviceStatus(int changed, Composer composer) {
        MonitorTabKt.MonitoringTab(composer, changed);
    }

    public static void showMonitorScreen(int title, String booking, Object content, Composer composer, int changed) {
        ScreenPartsKt.UnreachedContent(composer, changed);
    }
}
