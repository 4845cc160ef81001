// Stand-in for androidx.compose.material3.Typography (a final class, so a holder of the real one). The
// constructor is R8's copy of the synthetic default-arguments constructor with the never-passed styles
// dropped: the 8 styles are the real parameters 2, 4, 6, 7, 9, 10, 12 and 13 (displaySmall,
// headlineMedium, titleLarge, titleMedium, bodyLarge, bodyMedium, labelLarge, labelMedium), and the mask
// refers to the real 15-style list, as the remaining bits (the defaulted styles) show.
package I;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;
import java.lang.invoke.MethodHandle;
import java.util.Arrays;
import standin.Ctors;
import standin.Facades;
import standin.Real;

public final class B4_2 implements Real {
    public final Typography real;

    private static final MethodHandle CTOR;

    static {
        Class<?>[] styles = new Class<?>[15];
        Arrays.fill(styles, TextStyle.class);
        CTOR = Ctors.withDefaults(Typography.class, styles);
    }

    public B4_2(Object displaySmall, Object headlineMedium, Object titleLarge, Object titleMedium, Object bodyLarge,
            Object bodyMedium, Object labelLarge, Object labelMedium, int defaults) {
        real = (Typography) Ctors.call(CTOR, null, null, Facades.out(displaySmall), null, Facades.out(headlineMedium),
                null, Facades.out(titleLarge), Facades.out(titleMedium), null, Facades.out(bodyLarge),
                Facades.out(bodyMedium), null, Facades.out(labelLarge), Facades.out(labelMedium), null, defaults, null);
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof B4_2 && ((B4_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
