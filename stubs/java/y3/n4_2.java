// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (R8-repackaged into the app): a = LazyColumn.
// app.airquality.n4_2 under this package.
package y3;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class n4_2 {
    private n4_2() {
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        app.airquality.n4_2.a(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }
}
