// Stand-in for androidx.compose.ui.text.style.TextAlign (R8 name): new i_2(value) is the boxed
// TextAlign of that value (held: TextAlign is a value class with an internal constructor). a() is the
// boxed TextAlign.Center the code reads from a static.
package Q0;

import androidx.compose.ui.text.style.TextAlign;
import java.lang.invoke.MethodHandle;
import standin.Ctors;

public final class i_2 implements standin.Real {
    private static final MethodHandle BOX = Ctors.method(TextAlign.class, "box-impl", int.class);
    private final Object real;

    public i_2(int value) {
        real = Ctors.call(BOX, value);
    }

    /** The boxed TextAlign.Center (3), which R8 outlined as a static. */
    public static i_2 a() {
        return new i_2(3);
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && (((i_2) other).real).equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
