// Stand-in for androidx.compose.material3.tokens.TimePickerTokens: containerWidth is a time picker size
// token, in dp. Which token is not known (its one caller reads it into an unused local); the clock dial's
// container size is taken.
package material;

import androidx.compose.material3.tokens.TimePickerTokens;
import standin.Facades;

public final class TimePickerSizes {
    public static final float containerWidth;

    static {
        try {
            containerWidth = (float) Facades.virtual(TimePickerTokens.class, "getClockDialContainerSize-D9Ej5fM",
                    float.class).invokeExact(TimePickerTokens.INSTANCE);
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private TimePickerSizes() {
    }
}
