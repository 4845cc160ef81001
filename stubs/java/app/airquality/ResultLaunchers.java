// Stand-in for androidx.activity.compose.ActivityResultRegistryKt (made-up name):
// rememberLauncherForActivityResult(contract, onResult); hands on to y3.u_2.
package app.airquality;

import androidx.compose.runtime.Composer;

public final class ResultLaunchers {
    private ResultLaunchers() {
    }

    public static c.h_2 remember(Object contract, Object onResult, Composer composer, int changed) {
        return y3.u_2.a(contract, onResult, composer, changed);
    }
}
