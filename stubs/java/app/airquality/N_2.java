// Stand-in for kotlin.LazyKt (R8 moved it into this package): a(initializer) = lazy(LazyThreadSafetyMode.NONE,
// initializer), as Compose's InputMethodManagerImpl builds its input method manager.
package app.airquality;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class N_2 {
    private N_2() {
    }

    @SuppressWarnings("unchecked")
    public static f4.d_2 a(Function0<?> initializer) {
        return new f4.d_2(LazyKt.lazy(LazyThreadSafetyMode.NONE, (Function0<Object>) initializer));
    }
}
