// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt (R8 moved it into this package under a
// made-up name): createCoroutine(receiver, completion, block) = block.createCoroutineUnintercepted(
// receiver, completion), as the sequence {} builder does. The coroutine goes to decompiled code,
// so it is wrapped (Bridge.in).
package app.airquality;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import standin.Bridge;

public final class UpdateStatsBlock {
    private UpdateStatsBlock() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static j4.d_2 createCoroutine(Object receiver, Object completion, Object block) {
        Continuation<?> coroutine = IntrinsicsKt.createCoroutineUnintercepted((Function2) block, receiver,
                (Continuation) completion);
        Object wrapped = Bridge.in(coroutine);
        return wrapped instanceof j4.d_2 ? (j4.d_2) wrapped : new standin.ContinuationW(coroutine);
    }
}
