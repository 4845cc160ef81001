// Stand-in for com.google.android.datatransport.runtime.backends.MetadataBackendRegistry (R8 name): new
// f(context, creationContextFactory) builds the real registry (package-private in the library, so through
// MetadataBackendRegistry_Factory.newInstance), which finds the transport backends in the app's manifest.
package Y2;

import android.content.Context;
import com.google.android.datatransport.runtime.backends.BackendRegistry;
import com.google.android.datatransport.runtime.backends.MetadataBackendRegistry_Factory;
import com.google.android.datatransport.runtime.backends.TransportBackend;

public final class f extends standin.Holder<BackendRegistry> implements BackendRegistry {
    public f(Context context, d_2 creationContextFactory) {
        super((BackendRegistry) (Object) MetadataBackendRegistry_Factory.newInstance(context, creationContextFactory.real));
    }

    @Override
    public TransportBackend get(String backendName) {
        return real.get(backendName);
    }
}
