// Stand-in infrastructure: the bottom of the composable lambda chain (T.a_2 and its made-up names),
// so one lambda passes every name of androidx.compose.runtime.internal.ComposableLambdaImpl. The
// lambda factories under any name (rememberComposableLambda) return it: remember copies the real
// rememberComposableLambda as T.f.b does.
package standin;

import androidx.compose.runtime.Composer;

public final class LambdaW extends lambdas.ComposableLambdaHolder {
    public LambdaW(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** rememberComposableLambda(key, tracked = true, block): the slot keeps the same lambda. */
    public static LambdaW remember(int key, Object block, Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot == Composer.Companion.getEmpty()) {
            LambdaW lambda = new LambdaW(key, block, true);
            composer.updateRememberedValue(lambda);
            return lambda;
        }
        LambdaW lambda = (LambdaW) slot;
        lambda.update(block);
        return lambda;
    }
}
