// Stand-in for androidx.compose.foundation.text.KeyboardOptions (R8 name; a final class, so a holder of
// the real one): R8's copy of its default-arguments constructor, keeping the one parameter the callers
// set (keyboardType, the real parameter 2) and the mask (which refers to the real 7-parameter list).
package z;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.text.input.PlatformImeOptions;
import androidx.compose.ui.text.intl.LocaleList;
import java.lang.invoke.MethodHandle;
import standin.Ctors;
import standin.Real;

public final class U_2 implements Real {
    private static final MethodHandle CTOR = Ctors.withDefaults(KeyboardOptions.class, int.class, Boolean.class,
            int.class, int.class, PlatformImeOptions.class, Boolean.class, LocaleList.class);

    public final KeyboardOptions real;

    public U_2(int keyboardType, int defaults) {
        real = (KeyboardOptions) Ctors.call(CTOR, 0, null, keyboardType, 0, null, null, null, defaults, null);
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof U_2 && ((U_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
