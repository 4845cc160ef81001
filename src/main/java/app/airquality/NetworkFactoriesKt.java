/*
 * Builds HttpRequest streams that differ only in their converter and tag string, and parses
 * protocol names into OkProtocol constants.
 */
package app.airquality;

import functions.Callback;
import http.OkProtocol;
import streams.BpmConverter;
import streams.CallbackConverter;
import streams.HttpRequest;
import streams.Protocol;
import streams.StringConverter;

import java.io.IOException;

public abstract class NetworkFactoriesKt {
    public static HttpRequest createBpmStream(String name, Protocol sensorType) {
        // The tag string is fixed to bpm here, while the other two factories take it from the
        // caller.
        return new HttpRequest(new BpmConverter(), name, sensorType, "bpm");
    }

    public static HttpRequest createCallbackStream(String name, Protocol sensorType, String str, Callback callback) {
        return new HttpRequest(new CallbackConverter(callback), name, sensorType, str);
    }

    public static HttpRequest createStringStream(String name, Protocol sensorType, String str) {
        return new HttpRequest(new StringConverter(), name, sensorType, str);
    }

    /**
     * Matching is exact and case-sensitive: HTTP/1.1 in capitals does not match http/1.1 and ends
     * in the IOException, as does any name not listed. A null str throws NullPointerException at
     * the first equals.
     */
    public static OkProtocol parseProtocol(String str) throws IOException {
        if (str.equals("http/1.0")) {
            return OkProtocol.HTTP_1_0;
        }
        if (str.equals("http/1.1")) {
            return OkProtocol.HTTP_1_1;
        }
        if (str.equals("h2_prior_knowledge")) {
            return OkProtocol.H2_PRIOR_KNOWLEDGE;
        }
        if (str.equals("h2")) {
            return OkProtocol.HTTP_2;
        }
        if (str.equals("spdy/3.1")) {
            return OkProtocol.SPDY_3;
        }
        // quic is the last accepted name, so this negated test sends every remaining string to the
        // exception.
        if (!str.equals("quic")) {
            throw new IOException("Unexpected protocol: ".concat(str));
        }
        return OkProtocol.QUIC;
    }
}
