// Stand-in for androidx.customview.poolingcontainer.PoolingContainerListenerHolder (package-private
// in the real library; R8 name): the holder keeps a real one.
package l1;

public final class a_2 {
    public final Object real;

    public a_2() {
        try {
            java.lang.reflect.Constructor<?> constructor = Class.forName("androidx.customview.poolingcontainer.PoolingContainerListenerHolder").getDeclaredConstructor();
            constructor.setAccessible(true);
            this.real = constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
