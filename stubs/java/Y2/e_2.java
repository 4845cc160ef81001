// Stand-in for com.google.android.datatransport.runtime.backends.CreationContextFactory_Factory (R8 name),
// holding the real one: get() = the CreationContextFactory it builds.
package Y2;

import com.google.android.datatransport.runtime.backends.CreationContextFactory_Factory;

public final class e_2 extends standin.Holder<CreationContextFactory_Factory> implements Z2.b_2 {
    public e_2(CreationContextFactory_Factory real) {
        super(real);
    }

    @Override
    public Object get() {
        return new d_2(((javax.inject.Provider<?>) real).get());
    }
}
