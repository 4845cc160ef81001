// R8 outline helper (not a library type): stores a boolean in a MutableState.
package app.airquality;

import androidx.compose.runtime.MutableState;

public final class StateFlags {
    private StateFlags() {
    }

    public static void writeFlag(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
