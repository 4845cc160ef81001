package app.coaching;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.ColorKt;

/**
 * Small shared values of the session cards: the Compose stability markers (counter, stable; 0 =
 * stable), the setters of the four loading flags, and the surface colour of the icon boxes (the
 * #F1EDE3 chip/track surface of the palette, as a packed Color).
 */
public final class SessionStore {
    public static final int counter = 0;
    public static final int stable = 0;
    public static final long iconBackground = ColorKt.Color(0xFFF1EDE3L);
    public static final long iconBoxColor = ColorKt.Color(0xFFF1EDE3L);

    private SessionStore() {
    }

    @SuppressWarnings("unchecked")
    public static void setLoadingFirst(MutableState state, boolean loading) {
        state.setValue(Boolean.valueOf(loading));
    }

    @SuppressWarnings("unchecked")
    public static void setLoadingSecond(MutableState state, boolean loading) {
        state.setValue(Boolean.valueOf(loading));
    }

    @SuppressWarnings("unchecked")
    public static void setLoadingThird(MutableState state, boolean loading) {
        state.setValue(Boolean.valueOf(loading));
    }

    @SuppressWarnings("unchecked")
    public static void setLoadingFourth(MutableState state, boolean loading) {
        state.setValue(Boolean.valueOf(loading));
    }
}
