// R8 outline (not a library type): reads a Boolean State's value.
package y3;

import androidx.compose.runtime.State;

public final class d5_2 {
    private d5_2() {
    }

    public static boolean c(State<?> state) {
        return ((Boolean) state.getValue()).booleanValue();
    }
}
