// Stand-in for androidx.compose.material3.TopAppBarDefaults (made-up name): height is
// TopAppBarExpandedHeight, in dp.
package material;

import androidx.compose.material3.TopAppBarDefaults;
import standin.Facades;

public final class BarDefaults {
    public static final float height;

    static {
        try {
            height = (float) Facades.virtual(TopAppBarDefaults.class, "getTopAppBarExpandedHeight-D9Ej5fM", float.class)
                    .invoke(TopAppBarDefaults.INSTANCE);
        } catch (Throwable e) {
            throw Facades.rethrow(e);
        }
    }

    private BarDefaults() {
    }
}
