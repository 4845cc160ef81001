// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (made-up name): lambda =
// rememberComposableLambda(key, tracked = true, block) (see standin.LambdaW).
package lambda;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static standin.LambdaW lambda(int key, Object block, Composer composer) {
        return standin.LambdaW.remember(key, block, composer);
    }
}
