// Stand-in for androidx.compose.ui.text.style.TextAlign (made-up name): new TextAlignment(value) is the boxed
// TextAlign of that value (held: TextAlign is a value class with an internal constructor).
package style;

import androidx.compose.ui.text.style.TextAlign;
import java.lang.invoke.MethodHandle;
import standin.Ctors;

public class TextAlignment implements standin.Real {
    private static final MethodHandle BOX = Ctors.method(TextAlign.class, "box-impl", int.class);
    private final Object real;

    public TextAlignment(int value) {
        real = Ctors.call(BOX, value);
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextAlignment && (((TextAlignment) other).real).equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
