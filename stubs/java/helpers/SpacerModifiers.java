// R8 outline helper (no library counterpart): Spacer(modifier.height(dp)), then fillMaxWidth of the
// second modifier (as C.j_2.d).
package helpers;

import androidx.compose.runtime.Composer;

public final class SpacerModifiers {
    private SpacerModifiers() {
    }

    public static standin.ModW spacerThenFillWidth(Object modifier, float height, Composer composer, Object next, float fraction) {
        return standin.Outlines.spacerThenFillWidth(modifier, height, composer, next, fraction);
    }
}
