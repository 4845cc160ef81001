// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (made-up name): create =
// rememberComposableLambda(key, tracked = true, block) (see standin.LambdaW).
package lambda;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static standin.LambdaW create(int key, Object block, Composer composer) {
        return standin.LambdaW.remember(key, block, composer);
    }
}
