// Stand-in for androidx.compose.material3.tokens.DatePickerModalTokens: containerWidth is ContainerWidth
// (the date picker dialog's width), in dp.
package material;

import androidx.compose.material3.tokens.DatePickerModalTokens;
import standin.Facades;

public final class DatePickerSizes {
    public static final float containerWidth;

    static {
        try {
            containerWidth = (float) Facades.virtual(DatePickerModalTokens.class, "getContainerWidth-D9Ej5fM",
                    float.class).invokeExact(DatePickerModalTokens.INSTANCE);
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private DatePickerSizes() {
    }
}
