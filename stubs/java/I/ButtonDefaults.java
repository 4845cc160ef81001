// Stand-in for androidx.compose.material3.ButtonDefaults: buttonColors is buttonColors-ro_MJ88(container,
// content, disabledContainer, disabledContent) with R8's parameter list ($changed, always 0, dropped;
// the int is $default); ContentPadding is getContentPadding().
package I;

import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;
import standin.Facades;

public final class ButtonDefaults {
    public static final s.PaddingValues ContentPadding =
            new s.a0_2(androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding());
    private static final MethodHandle COLORS = Facades.virtual(androidx.compose.material3.ButtonDefaults.class,
            "buttonColors-ro_MJ88", androidx.compose.material3.ButtonColors.class, long.class, long.class, long.class,
            long.class, Composer.class, int.class, int.class);

    private ButtonDefaults() {
    }

    public static ButtonColors buttonColors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Composer composer, int defaults) {
        // Gives a holder, not the real ButtonColors; its real field is the Compose object.
        return new ButtonColors(colors(containerColor, contentColor, disabledContainerColor, disabledContentColor,
                composer, defaults));
    }

    private static androidx.compose.material3.ButtonColors colors(long containerColor, long contentColor,
            long disabledContainerColor, long disabledContentColor, Composer composer, int defaults) {
        try {
            // $changed is always 0 here, so Compose compares each colour itself.
            return (androidx.compose.material3.ButtonColors) COLORS.invokeExact(
                    androidx.compose.material3.ButtonDefaults.INSTANCE, containerColor, contentColor,
                    disabledContainerColor, disabledContentColor, composer, 0, defaults);
        } catch (Throwable e) {
            throw Facades.rethrow(e);
        }
    }
}
