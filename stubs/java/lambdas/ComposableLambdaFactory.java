// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (made-up name): composableLambda, create, rememberComposableLambda, rememberLambda =
// rememberComposableLambda(key, tracked = true, block) (see standin.LambdaW).
package lambdas;

import androidx.compose.runtime.Composer;

/**
 * Each name calls standin.LambdaW.remember; unlike the library's functions, none takes a tracked
 * flag.
 */
public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static standin.LambdaW composableLambda(int key, Object block, Composer composer) {
        return standin.LambdaW.remember(key, block, composer);
    }

    public static standin.LambdaW create(int key, Object block, Composer composer) {
        return standin.LambdaW.remember(key, block, composer);
    }

    public static standin.LambdaW rememberComposableLambda(int key, Object block, Composer composer) {
        return standin.LambdaW.remember(key, block, composer);
    }

    public static standin.LambdaW rememberLambda(int key, Object block, Composer composer) {
        return standin.LambdaW.remember(key, block, composer);
    }
}
