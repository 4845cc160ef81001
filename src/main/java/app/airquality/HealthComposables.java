package app.airquality;

import androidx.compose.runtime.Composer;

/**
 * The devices tab's WHOOP card (Java shape: the dashboard's WHOOP block, which the devices tab hands
 * on, the changed flags, then the composer).
 */
public final class HealthComposables {
    private HealthComposables() {
    }

    public static void WhoopTokenCard(org.json.JSONObject status, int changed, Composer composer) {
        WhoopCardKt.WhoopTokenCardContent(status, composer, changed);
    }
}
