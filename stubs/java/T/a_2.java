// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (R8 name). The real class is
// final, so this holds one, made from the same (key, tracked, block); the block is adapted by
// Bridge.composable so that it receives stand-ins. The invokes hand their arguments RAW to the
// real lambda (its own changed()/restart logic must see the real scope objects); h and f are the
// R8 names the Java code calls. The top of the composable lambda chain (T.ComposableLambdaImpl ...
// standin.LambdaW): every made-up name of ComposableLambdaImpl extends it.
package T;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import standin.Bridge;

public class a_2 implements r4.e_2, r4.f, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final ComposableLambdaImpl impl;
    private final int key;
    private final boolean tracked;
    private Object block;
    /** The same lambda for three-argument calls when Kotlin counts the block as another arity (see impl3). */
    private ComposableLambdaImpl impl3;

    public a_2(int key, Object block, boolean tracked) {
        impl = new ComposableLambdaImpl(key, tracked, Bridge.composable(block));
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** ComposableLambdaImpl.update: a new block for the remembered lambda. */
    public void update(Object block) {
        this.block = block;
        impl.update(Bridge.composable(block));
        if (impl3 != null) {
            impl3.update(new standin.ComposableW(block, 3));
        }
    }

    /**
     * The lambda for a (scope, composer, changed) call. A block that is also a two-argument lambda
     * (the app's slot contents are both) counts as arity 2 for Kotlin, so the real lambda would
     * refuse the call: such a block gets a second real lambda of the same key that sees it as
     * arity 3.
     */
    private ComposableLambdaImpl impl3() {
        Object adapted = Bridge.composable(block);
        if (!(block instanceof kotlin.jvm.functions.Function3) || kotlin.jvm.internal.TypeIntrinsics.getFunctionArity(adapted) == 3) {
            return impl;
        }
        if (impl3 == null) {
            impl3 = new ComposableLambdaImpl(key, tracked, new standin.ComposableW(block, 3));
        }
        return impl3;
    }

    @Override
    public Object h(Object composer, Object changed) {
        return impl.invoke((Composer) composer, ((Number) changed).intValue());
    }

    @Override
    public Object f(Object first, Object composer, Object changed) {
        return impl3().invoke(first, (Composer) composer, ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return impl.invoke((Composer) composer, ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        return impl3().invoke(first, (Composer) composer, ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        return impl.invoke(first, second, (Composer) composer, ((Number) changed).intValue());
    }
}
