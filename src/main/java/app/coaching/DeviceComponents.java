package app.coaching;

import androidx.compose.runtime.Composer;
import org.json.JSONObject;

/**
 * The device card (Java shape: changed flags and composer first). Called only from a
 * ComposableWrapper2 variant that no code constructs, so never reached.
 */
public final class DeviceComponents {
    private DeviceComponents() {
    }

    public static void DeviceCard(int changed, Composer composer, JSONObject item, kotlin.jvm.functions.Function0<?> onOpen,
            kotlin.jvm.functions.Function1<Object, ?> onToggle) {
        DetailRowsKt.DeviceCardContent(item, onOpen, onToggle, composer, changed);
    }
}
