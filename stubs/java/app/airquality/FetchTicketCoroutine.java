// Stand-in for com.google.android.datatransport.runtime.firebase.transport.ClientMetrics, the one
// message type R8 specialised its copy of ProtobufEncoder.encode to (app.airquality.DataEncoderRegistry).
// transport-runtime is not on the class path, so this is only the type; no code creates one.
package app.airquality;

public final class FetchTicketCoroutine {
    private FetchTicketCoroutine() {
    }
}
