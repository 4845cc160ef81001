// Stand-in for androidx.compose.material3.ButtonColors: the holder material.ButtonStyles.colors hands
// out; a ButtonPalette too, since callers store it under either name.
package material;

import androidx.compose.material3.ButtonColors;

public final class ButtonColorSet extends ButtonPalette {
    public ButtonColorSet(ButtonColors real) {
        super(real);
    }
}
