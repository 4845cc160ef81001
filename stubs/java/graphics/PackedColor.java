// Stand-in for androidx.compose.ui.graphics.Color (made-up name) as the boxed Color; holds the
// packed value (Color is a value class).
package graphics;

public final class PackedColor implements standin.Real {
    private final long value;

    public PackedColor(long value) {
        this.value = value;
    }

    public long getValue() {
        return value;
    }

    @Override
    public Object real() {
        return standin.ColorValues.box(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedColor && ((PackedColor) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
