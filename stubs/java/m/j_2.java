// Stand-in for androidx.compose.runtime.EffectsKt (R8 name; R8 merged other helpers into it).
// c is the remembered part of rememberCoroutineScope: createCompositionCoroutineScope, wrapped in
// the real CompositionScopedCoroutineScopeCanceller (held by L.x_2) and stored in the slot.
package m;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.CoroutineContext;

public final class j_2 {
    private j_2() {
    }

    public static L.x_2 c(CoroutineContext context, Composer composer) {
        L.x_2 holder = new L.x_2(new CompositionScopedCoroutineScopeCanceller(
                EffectsKt.createCompositionCoroutineScope(context, composer)));
        composer.updateRememberedValue(holder);
        return holder;
    }

    /** One step of a data class hashCode: (hash + Integer.hashCode(value)) * factor. */
    public static int b(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    /** R8's merged failures.ErrorFactory outline: the generated protobuf encoders throw it. */
    public static RuntimeException d(Object value) {
        return failures.ErrorFactory.create(value);
    }
}
