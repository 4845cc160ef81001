/*
 * Process-wide entry point for the transport layer. initialize builds the dependency component
 * once from an Android Context, and getInstance then fetches the runtime from that component,
 * throwing until initialize has run. Creating a runtime immediately submits a DispatchRunnable to
 * the WorkInitializer's executor. createJob turns a CctDestination into a transport context named
 * cct and wraps it, together with the destination's supported encodings, in a ChipContent.
 */
package app.transport;

import android.content.Context;

import cct.CctDestination;

import content.ChipContent;

import di.ComponentBuilder;

import encoding.Encoding;
import encoding.Priority;

import java.nio.charset.Charset;
import java.util.Collections;
import java.util.Set;

import com.google.android.datatransport.runtime.scheduling.Scheduler;

import tasks.DispatchRunnable;

import com.google.android.datatransport.runtime.time.Clock;

import upload.Uploader;
import upload.WorkInitializer;

public final class TransportRuntime {
    /**
     * volatile makes the component built in initialize visible to threads that read it without
     * taking the lock.
     */
    public static volatile ComponentHolder component;
    public final Clock wallClock;
    public final Clock uptimeClock;
    public final Scheduler eventStore;
    public final Uploader workScheduler;

    public TransportRuntime(Clock wallClock, Clock uptimeClock, Scheduler eventStore, Uploader workScheduler, WorkInitializer runtimeExecutor) {
        this.wallClock = wallClock;
        this.uptimeClock = uptimeClock;
        this.eventStore = eventStore;
        this.workScheduler = workScheduler;
        runtimeExecutor.getClass();
        runtimeExecutor.executor.execute(new DispatchRunnable(4, runtimeExecutor));
    }

    public static TransportRuntime getInstance() {
        ComponentHolder holder = component;
        if (holder != null) {
            return (TransportRuntime) holder.scheduler.get();
        }
        throw new IllegalStateException("Not initialized!");
    }

    public static void initialize(Context context) {
        if (component == null) {
            synchronized (TransportRuntime.class) {
                // The second null check inside the lock stops two racing callers from each
                // building a component.
                if (component == null) {
                    ComponentBuilder builder = new ComponentBuilder();
                    context.getClass();
                    builder.context = context;
                    component = builder.build();
                }
            }
        }
    }

    public final ChipContent createJob(CctDestination destination) {
        Set unmodifiableSet;
        Priority priority = Priority.DEFAULT;
        if (destination != null) {
            unmodifiableSet = Collections.unmodifiableSet(CctDestination.SUPPORTED_ENCODINGS);
        } else {
            unmodifiableSet = Collections.singleton(new Encoding("proto"));
        }
        destination.getClass();
        String endpoint = destination.endpoint;
        String apiKey = destination.apiKey;
        byte[] extras = null;
        // extras stays null when both values are null; otherwise a null apiKey becomes empty, so
        // endpoint E with no key yields the bytes of 1$E\ and nothing after the backslash.
        if (apiKey != null || endpoint != null) {
            if (apiKey == null) {
                apiKey = "";
            }
            // format: "1$" + endpoint + "\" + apiKey
            extras = ("1$" + endpoint + "\\" + apiKey).getBytes(Charset.forName("UTF-8"));
        }
        TransportContext transportContext = new TransportContext("cct", extras, priority);
        return new ChipContent(unmodifiableSet, transportContext, this, 14);
    }
}
