// Stand-in for com.google.android.datatransport.runtime.dagger.internal.InstanceFactory (R8 name), holding
// the real one: f is R8's field for the instance it provides (get() inlined).
package N3;

import com.google.android.datatransport.runtime.dagger.internal.Factory;
import com.google.android.datatransport.runtime.dagger.internal.InstanceFactory;

public final class a_2 extends standin.Holder<Factory<Object>> implements Z2.b_2 {
    public final Object f;

    public a_2(Object instance) {
        super(InstanceFactory.create(instance));
        this.f = instance;
    }

    @Override
    public Object get() {
        return real.get();
    }
}
