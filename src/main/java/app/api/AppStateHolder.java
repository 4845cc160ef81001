/*
 * Holds one app-wide Compose state that starts at null; writing a value equal to the current one
 * triggers no recomposition.
 */
package app.api;

import androidx.compose.runtime.MutableState;
import L.SnapshotStateKt;
import L.StructuralEqualityPolicy;

public abstract class AppStateHolder {

    public static final MutableState STATE = SnapshotStateKt.mutableStateOf(null, StructuralEqualityPolicy.INSTANCE);
}
