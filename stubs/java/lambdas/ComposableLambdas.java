// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (made-up name):
// rememberComposableLambda; hands on to T.f.b.
package lambdas;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static T.a_2 remember(int key, Object block, Composer composer) {
        return T.f.b(key, block, composer);
    }
}
