// Stand-in for androidx.compose.material3.ButtonColors (a final class, so a holder of the real one):
// I.ButtonColors under this name. material.ButtonStyles.colors hands out its subclass ButtonColorSet,
// which callers store as either name. Facades unwrap it with Bridge.out.
package material;

import androidx.compose.material3.ButtonColors;

public class ButtonPalette extends I.ButtonColors {
    public ButtonPalette(ButtonColors real) {
        super(real);
    }
}
