// Stand-in for okhttp3.Response: holds the real response; R8 turned its getters into fields.
package L4;

import java.io.Closeable;

public final class Response implements Closeable {
    public final okhttp3.Response real;
    public final int code;
    public final D2.ResponseBody body;

    public Response(okhttp3.Response real) {
        this.real = real;
        this.code = real.code();
        this.body = real.body() == null ? null : new D2.ResponseBody(real.body());
    }

    public boolean isSuccessful() {
        return real.isSuccessful();
    }

    @Override
    public void close() {
        real.close();
    }
}
