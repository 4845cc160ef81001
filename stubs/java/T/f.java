// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (R8 name): b is
// rememberComposableLambda(key, tracked = true, block), copied from the real one because the lambda
// it remembers is a T.a_2: the slot keeps the same T.a_2, and a new block only updates it.
package T;

import androidx.compose.runtime.Composer;

public final class f {
    private f() {
    }

    public static a_2 b(int key, Object block, Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot == Composer.Companion.getEmpty()) {
            a_2 lambda = new a_2(key, block, true);
            composer.updateRememberedValue(lambda);
            return lambda;
        }
        a_2 lambda = (a_2) slot;
        lambda.update(block);
        return lambda;
    }
}
