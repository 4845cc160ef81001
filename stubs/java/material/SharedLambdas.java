// Stand-in for the restore lambda of androidx.compose.material3's TimePickerStateImpl.Saver (an R8-merged
// lambda class): restoreTimeState gives the real Saver's restored state as its stand-in I.y4_2.
package material;

import androidx.compose.material3.TimePickerState;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function1;

public final class SharedLambdas implements Function1<Object, Object> {
    public static final SharedLambdas restoreTimeState = new SharedLambdas();

    private static final Saver<Object, Object> TIME = MaterialLambdas.saver(
            "androidx.compose.material3.TimePickerStateImpl", false);

    private SharedLambdas() {
    }

    @Override
    public Object invoke(Object saved) {
        Object state = TIME.restore(saved);
        return state == null ? null : new I.y4_2((TimePickerState) state);
    }
}
