/*
 * Bundles what one send needs: the transport context, the event as an Encoding, the payload
 * encoder and the runtime it belongs to.
 */
package app.transport;

import encoding.Encoding;
import encoding.PayloadEncoder;

public final class SendJob {
    public final TransportContext transportContext;
    public final Encoding event;
    public final PayloadEncoder encoder;
    public final TransportRuntime runtime;

    public SendJob(TransportContext transportContext, Encoding event, PayloadEncoder encoder, TransportRuntime runtime) {
        this.transportContext = transportContext;
        this.event = event;
        this.encoder = encoder;
        this.runtime = runtime;
    }
}
