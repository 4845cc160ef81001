// Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults (R8 name): a is the object
// (INSTANCE); c is colors-0hiis_0 with R8's parameter list: every caller sets focusedContainerColor,
// unfocusedContainerColor, focusedBorderColor and unfocusedBorderColor only, so R8 dropped the other
// 39 parameters, the $changed ints (all 0) and the $default masks; the masks are restored here.
package I;

import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.material3.OutlinedTextFieldDefaults;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;
import java.util.Arrays;
import standin.Facades;
import standin.Real;

public final class R2_2 implements Real {
    public static final R2_2 a = new R2_2();

    /** colors-0hiis_0: 43 colour parameters (selectionColors at 10, the rest long), 5 $changed, 2 $default. */
    private static final MethodHandle COLORS;
    private static final int COUNT = 43;

    static {
        Class<?>[] params = new Class<?>[COUNT + 1 + 7];
        Arrays.fill(params, 0, COUNT, long.class);
        params[10] = TextSelectionColors.class;
        params[COUNT] = Composer.class;
        Arrays.fill(params, COUNT + 1, params.length, int.class);
        COLORS = Facades.virtual(OutlinedTextFieldDefaults.class, "colors-0hiis_0", TextFieldColors.class, params);
    }

    private R2_2() {
    }

    @Override
    public Object real() {
        return OutlinedTextFieldDefaults.INSTANCE;
    }

    public static P3_2 c(long focusedContainerColor, long unfocusedContainerColor, long focusedBorderColor,
            long unfocusedBorderColor, Composer composer) {
        return new P3_2(colors(focusedContainerColor, unfocusedContainerColor, focusedBorderColor,
                unfocusedBorderColor, composer));
    }

    /** The real colors with the four given colours (parameters 4, 5, 11, 12) and the rest defaulted. */
    private static TextFieldColors colors(long focusedContainerColor, long unfocusedContainerColor, long focusedBorderColor,
            long unfocusedBorderColor, Composer composer) {
        Object[] args = new Object[1 + COUNT + 1 + 7];
        args[0] = OutlinedTextFieldDefaults.INSTANCE;
        for (int i = 0; i < COUNT; i++) {
            args[1 + i] = 0L;
        }
        args[1 + 10] = null;
        args[1 + 4] = focusedContainerColor;
        args[1 + 5] = unfocusedContainerColor;
        args[1 + 11] = focusedBorderColor;
        args[1 + 12] = unfocusedBorderColor;
        args[1 + COUNT] = composer;
        for (int i = 0; i < 5; i++) {
            args[2 + COUNT + i] = 0;
        }
        args[2 + COUNT + 5] = 0x7fffffff & ~(1 << 4 | 1 << 5 | 1 << 11 | 1 << 12);
        args[2 + COUNT + 6] = (1 << (COUNT - 31)) - 1;
        try {
            return (TextFieldColors) COLORS.invokeWithArguments(args);
        } catch (Throwable e) {
            throw Facades.rethrow(e);
        }
    }
}
