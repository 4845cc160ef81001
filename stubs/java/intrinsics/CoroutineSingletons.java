// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (renamed copy the decompiled code was
// built against): COROUTINE_SUSPENDED is the real marker object (identity matters).
package intrinsics;

public final class CoroutineSingletons {
    private CoroutineSingletons() {
    }

    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
