package content;

import app.transport.TransportContext;
import app.transport.TransportRuntime;

import java.util.Set;

/**
 * The transport factory TransportRuntime.createJob hands out (datatransport's TransportFactoryImpl
 * under an R8-merged name, written from its one caller): the payload encodings the destination
 * takes, the context events go to, and the runtime that sends them; kind is R8's merged-class id.
 */
public final class ChipContent {
    public final Set supportedEncodings;
    public final TransportContext transportContext;
    public final TransportRuntime runtime;
    public final int kind;

    public ChipContent(Set supportedEncodings, TransportContext transportContext, TransportRuntime runtime, int kind) {
        this.supportedEncodings = supportedEncodings;
        this.transportContext = transportContext;
        this.runtime = runtime;
        this.kind = kind;
    }
}
