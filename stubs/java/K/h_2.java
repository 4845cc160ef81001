// Stand-in for androidx.compose.material3.tokens.FilledCardTokens (R8 name; internal to material3,
// public in the bytecode): the card elevations in dp that a card's CardElevation is built from
// (a = container, c = disabled, e = dragged, f_2 = focus, g = hover, h = pressed).
package K;

import androidx.compose.material3.tokens.FilledCardTokens;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class h_2 {
    public static final float a = elevation("getContainerElevation-D9Ej5fM");
    public static final float c = elevation("getDisabledContainerElevation-D9Ej5fM");
    public static final float e = elevation("getDraggedContainerElevation-D9Ej5fM");
    public static final float f_2 = elevation("getFocusContainerElevation-D9Ej5fM");
    public static final float g = elevation("getHoverContainerElevation-D9Ej5fM");
    public static final float h = elevation("getPressedContainerElevation-D9Ej5fM");

    private h_2() {
    }

    private static float elevation(String getter) {
        try {
            return (float) MethodHandles.publicLookup()
                    .findVirtual(FilledCardTokens.class, getter, MethodType.methodType(float.class))
                    .invoke(FilledCardTokens.INSTANCE);
        } catch (Throwable failure) {
            throw new IllegalStateException(failure);
        }
    }
}
