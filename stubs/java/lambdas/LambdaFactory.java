// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (made-up name): remember =
// rememberComposableLambda(key, tracked = true, block) (see standin.LambdaW).
package lambdas;

import androidx.compose.runtime.Composer;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static standin.LambdaW remember(int key, Object block, Composer composer) {
        return standin.LambdaW.remember(key, block, composer);
    }
}
