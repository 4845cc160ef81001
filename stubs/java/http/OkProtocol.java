// Stand-in for the enum okhttp3.Protocol (made-up name; an enum: a holder of each real constant).
package http;

import okhttp3.Protocol;

public final class OkProtocol extends standin.Holder<Protocol> {
    public static final OkProtocol HTTP_1_0 = new OkProtocol(Protocol.HTTP_1_0);
    public static final OkProtocol HTTP_1_1 = new OkProtocol(Protocol.HTTP_1_1);
    public static final OkProtocol H2_PRIOR_KNOWLEDGE = new OkProtocol(Protocol.H2_PRIOR_KNOWLEDGE);
    public static final OkProtocol HTTP_2 = new OkProtocol(Protocol.HTTP_2);
    public static final OkProtocol SPDY_3 = new OkProtocol(Protocol.SPDY_3);
    public static final OkProtocol QUIC = new OkProtocol(Protocol.QUIC);

    private OkProtocol(Protocol real) {
        super(real);
    }
}
