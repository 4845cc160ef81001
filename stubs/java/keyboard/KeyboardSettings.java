// Stand-in for androidx.compose.foundation.text.KeyboardOptions (made-up name): new
// KeyboardSettings(keyboardType, mask) is KeyboardOptions(keyboardType = ...) with the other
// arguments left to their defaults by the mask (R8 kept only these two arguments).
package keyboard;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.text.input.PlatformImeOptions;
import androidx.compose.ui.text.intl.LocaleList;
import java.lang.invoke.MethodHandle;
import standin.Ctors;

public final class KeyboardSettings implements standin.Real {
    private static final MethodHandle CTOR = Ctors.withDefaults(KeyboardOptions.class, int.class, Boolean.class,
            int.class, int.class, PlatformImeOptions.class, Boolean.class, LocaleList.class);
    private final KeyboardOptions real;

    public KeyboardSettings(int keyboardType, int mask) {
        real = (KeyboardOptions) Ctors.call(CTOR, 0, null, keyboardType, 0, null, null, null, mask, null);
    }

    @Override
    public Object real() {
        return real;
    }
}
