// Stand-in for androidx.compose.foundation.gestures.Orientation (R8 name; a Kotlin enum, so a holder of
// the real constant): Vertical and Horizontal, one holder each so that == compares as on the enum.
package p;

import androidx.compose.foundation.gestures.Orientation;

public final class Y_2 implements standin.Real {
    public static final Y_2 Vertical = new Y_2(Orientation.Vertical);
    public static final Y_2 Horizontal = new Y_2(Orientation.Horizontal);

    public final Orientation real;

    private Y_2(Orientation real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
