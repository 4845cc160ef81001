// Stand-in for com.google.android.datatransport.runtime.EventInternal.Builder (AutoValue's builder,
// whose fields R8 left public); the int is R8's merged-class id, kept as the caller passes it.
package events;

import java.util.Map;

public final class EventBuilder {
    public final int kind;
    public String transportName;
    public Integer code;
    public app.transport.EncodedPayload encodedPayload;
    public Long eventMillis;
    public Long uptimeMillis;
    public Map autoMetadata;

    public EventBuilder(int kind) {
        this.kind = kind;
    }
}
