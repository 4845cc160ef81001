// Stand-in for kotlinx.coroutines.BuildersKt (renamed copy the decompiled code was built against):
// launch = launch$default with R8's shortened argument list, as coroutines.CoroutineBuilders.launch.
package coroutines;

public final class Builders {
    private Builders() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int mask) {
        return CoroutineBuilders.launch(scope, context, block, mask);
    }
}
