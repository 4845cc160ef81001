// Stand-in for androidx.compose.material3.ButtonDefaults: colors is buttonColors-ro_MJ88 with R8's
// parameter list (as I.ButtonDefaults.buttonColors); contentPadding is getContentPadding().
package material;

import androidx.compose.runtime.Composer;

public final class ButtonStyles {
    public static final layout.Insets contentPadding =
            new layout.Insets(androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding());
    private ButtonStyles() {
    }

    public static ButtonColorSet colors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Composer composer, int defaults) {
        return new ButtonColorSet(I.ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor,
                disabledContentColor, composer, defaults).real);
    }
}
