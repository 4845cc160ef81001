// Stand-in for androidx.compose.ui.text.style.TextAlign (made-up name): new TextAlign(value) is the boxed
// TextAlign of that value (held: TextAlign is a value class with an internal constructor).
package Q0;

import java.lang.invoke.MethodHandle;
import standin.Ctors;

public final class TextAlign implements standin.Real {
    private static final MethodHandle BOX = Ctors.method(androidx.compose.ui.text.style.TextAlign.class, "box-impl", int.class);
    private final Object real;

    public TextAlign(int value) {
        real = Ctors.call(BOX, value);
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextAlign && (((TextAlign) other).real).equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
