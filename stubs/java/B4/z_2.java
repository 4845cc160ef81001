// Stand-in for kotlinx.coroutines.BuildersKt (R8 name): p = launch$default (R8 dropped the
// start parameter; the mask keeps the original bits).
package B4;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class z_2 {
    private z_2() {
    }

    public static Job p(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        // launch$default is synthetic (javac cannot call it): apply its defaults here.
        return BuildersKt.launch(scope, (mask & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
            kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    // a = CoroutineScopeKt.CoroutineScope(context), merged into this class by R8.
    public static H4.e_2 a(CoroutineContext context) {
        return new standin.ScopeW(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context));
    }
}
