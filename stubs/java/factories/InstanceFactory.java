// Stand-in for com.google.android.datatransport.runtime.dagger.internal.InstanceFactory: the Dagger
// factory that hands out one bound instance (the application context in TransportRuntimeComponent).
package factories;

import com.google.android.datatransport.runtime.dagger.internal.Factory;

public final class InstanceFactory<N> implements javax.inject.Provider<N>, standin.Real {
    private final Factory<N> real;

    public InstanceFactory(N instance) {
        this.real = com.google.android.datatransport.runtime.dagger.internal.InstanceFactory.create(instance);
    }

    @Override
    public N get() {
        return real.get();
    }

    @Override
    public Object real() {
        return real;
    }
}
