/*
 * Holds the transport component's dependency providers. Closing it fetches the SQLite-backed event
 * store from its provider and closes it, and TransportRuntime reads the scheduler provider to get
 * its instance.
 */
package app.transport;

import factories.InstanceFactory;
import javax.inject.Provider;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import persistence.SqliteEventStore;

import java.io.Closeable;

public final class ComponentHolder implements Closeable {
    public Provider config;
    public InstanceFactory clock;
    public Provider uptimeClock;
    public Provider sqliteStore;
    public Provider scheduler;

    @Override
    public final void close() {
        ((SqliteEventStore) ((EventStore) this.sqliteStore.get())).close();
    }
}
