// Stand-in for com.google.android.datatransport.runtime.DaggerTransportRuntimeComponent.Builder:
// build() makes the real Dagger component and fills the app's copy of it (app.transport.ComponentHolder)
// with its providers; the runtime provider builds the app's TransportRuntime once, from the real
// component's scheduler, uploader and work initializer and the runtime's wall and uptime clocks.
package di;

import android.content.Context;

import app.transport.ComponentHolder;
import app.transport.TransportRuntime;

import com.google.android.datatransport.runtime.ComponentAccess;
import com.google.android.datatransport.runtime.scheduling.DefaultScheduler;
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore;
import com.google.android.datatransport.runtime.time.UptimeClock;
import com.google.android.datatransport.runtime.time.WallTimeClock;

import java.util.concurrent.Executor;

public final class ComponentBuilder {
    public Context context;

    public final ComponentHolder build() {
        Object component = ComponentAccess.create(context);
        ComponentHolder holder = new ComponentHolder();
        holder.clock = new factories.InstanceFactory<>(context);
        holder.config = once(ComponentAccess.provider(component, "configProvider"));
        UptimeClock uptime = new UptimeClock();
        holder.uptimeClock = () -> (com.google.android.datatransport.runtime.time.Clock) uptime::getTime;
        javax.inject.Provider<?> store = ComponentAccess.provider(component, "sQLiteEventStoreProvider");
        holder.sqliteStore = once(() -> new persistence.SqliteEventStore((SQLiteEventStore) store.get()));
        javax.inject.Provider<?> scheduler = ComponentAccess.provider(component, "defaultSchedulerProvider");
        javax.inject.Provider<?> uploader = ComponentAccess.provider(component, "uploaderProvider");
        javax.inject.Provider<?> executor = ComponentAccess.provider(component, "executorProvider");
        javax.inject.Provider<?> init = ComponentAccess.provider(component, "workInitializerProvider");
        WallTimeClock wall = new WallTimeClock();
        holder.scheduler = once(() -> new TransportRuntime(wall::getTime, uptime::getTime,
                ((DefaultScheduler) scheduler.get())::schedule,
                new upload.Uploader((com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader) uploader.get()),
                new upload.WorkInitializer((Executor) executor.get(),
                        (com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer) init.get())));
        return holder;
    }

    // Dagger's DoubleCheck: each scoped provider makes its value once.
    private static javax.inject.Provider<Object> once(javax.inject.Provider<?> p) {
        Object[] box = new Object[1];
        return () -> {
            synchronized (box) {
                // Here a provider that yields null is asked again on each call, unlike Dagger's
                // DoubleCheck, which keeps its first result, null included, behind a separate
                // uninitialized marker.
                if (box[0] == null) {
                    box[0] = p.get();
                }
                return box[0];
            }
        };
    }
}
