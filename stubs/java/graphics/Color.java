// Stand-in for androidx.compose.ui.graphics.Color (made-up name): the boxed Color (new Color(value),
// value = the packed colour). Held: Color is a value class.
package graphics;

import standin.ColorValues;

public final class Color implements standin.Real {
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    @Override
    public Object real() {
        return ColorValues.box(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
