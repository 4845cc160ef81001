// Stand-in for androidx.compose.ui.graphics.Color (made-up name): the boxed Color (new Color(value),
// value = the packed colour), as e0.Color. Held: Color is a value class.
package graphics;

public final class Color extends e0.Color {
    public final long value;

    public Color(long value) {
        super(value);
        this.value = value;
    }
}
