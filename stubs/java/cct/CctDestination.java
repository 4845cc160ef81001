// Stand-in for com.google.android.datatransport.cct.CCTDestination (final: a holder of the real
// destination, the CCT backend's endpoint and API key, which R8 left as public fields).
package cct;

import com.google.android.datatransport.cct.CCTDestination;

import java.util.LinkedHashSet;
import java.util.Set;

public final class CctDestination extends standin.Holder<CCTDestination> {
    public static final Set<encoding.Encoding> SUPPORTED_ENCODINGS = new LinkedHashSet<>();

    static {
        for (com.google.android.datatransport.Encoding e : CCTDestination.INSTANCE.getSupportedEncodings()) {
            SUPPORTED_ENCODINGS.add(new encoding.Encoding(e.getName()));
        }
    }

    public final String endpoint;
    public final String apiKey;

    public CctDestination(String endpoint, String apiKey) {
        super(new CCTDestination(endpoint, apiKey));
        this.endpoint = real.getEndPoint();
        this.apiKey = real.getAPIKey();
    }
}
