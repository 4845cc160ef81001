// R8 outline helper (not a library type): stores a boolean in a MutableState.
package app.airquality;

import androidx.compose.runtime.MutableState;

public final class ComposeStates {
    private ComposeStates() {
    }

    public static void setBoolean(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
