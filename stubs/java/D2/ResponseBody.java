// Stand-in for okhttp3.ResponseBody: holds the real body.
package D2;

import java.io.IOException;

public final class ResponseBody {
    public final okhttp3.ResponseBody real;

    public ResponseBody(okhttp3.ResponseBody real) {
        this.real = real;
    }

    public String string() throws IOException {
        return real.string();
    }
}
