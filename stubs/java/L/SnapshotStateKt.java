// Stand-in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf).
package L;

import androidx.compose.runtime.SnapshotMutationPolicy;
import standin.Bridge;
import standin.StateW;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    @SuppressWarnings("unchecked")
    public static androidx.compose.runtime.MutableState mutableStateOf(Object value, Object policy) {
        // Returns a new StateW wrapper around the real state, not the runtime's own object.
        return new StateW<>(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value,
            (SnapshotMutationPolicy<Object>) Bridge.out(policy)));
    }
}
