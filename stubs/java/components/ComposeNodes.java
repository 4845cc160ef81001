// R8 outline helper over Composer (not a library type; made-up name, Kotlin callers in
// app/airquality/AlphaTeamScreen.kt): the key-hash step of a node update, as app.coaching.UiHelpers.
package components;

import androidx.compose.runtime.Composer;

public final class ComposeNodes {
    private ComposeNodes() {
    }

    /** The key-hash step of a node update: remember the hash, apply SetCompositeKeyHash with it. */
    public static void updateCompositeKeyHash(int remembered, Composer composer, int value, Object setter) {
        standin.Outlines.keyHash(remembered, composer, value, setter);
    }
}
