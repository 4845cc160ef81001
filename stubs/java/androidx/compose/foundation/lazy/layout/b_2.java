// Stand-in for the content lambda of androidx.compose.foundation.lazy.layout.LazyLayout (R8 name;
// LazyLayoutKt$LazyLayout$3, an anonymous class of this package, made through its constructor): given
// the saveable state holder, it builds the item content factory and the SubcomposeLayout.
package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import java.lang.reflect.Constructor;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class b_2 implements Function3<Object, Object, Object, Object> {
    private static final Constructor<?> BODY;

    static {
        try {
            BODY = Class.forName("androidx.compose.foundation.lazy.layout.LazyLayoutKt$LazyLayout$3")
                    .getDeclaredConstructor(LazyLayoutPrefetchState.class, Modifier.class, Function2.class, State.class);
            BODY.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private final Function3<Object, Object, Object, Object> real;

    @SuppressWarnings("unchecked")
    public b_2(v.I_2 prefetchState, Object modifier, Object measurePolicy, Object itemProvider) {
        try {
            this.real = (Function3<Object, Object, Object, Object>) BODY.newInstance(prefetchState == null ? null : prefetchState.real,
                    standin.Bridge.out(modifier), measurePolicy, standin.Bridge.out(itemProvider));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object invoke(Object saveableStateHolder, Object composer, Object changed) {
        return real.invoke(saveableStateHolder, composer, changed);
    }
}
