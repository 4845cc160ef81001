// Stand-in for okhttp3.ResponseBody (R8 name): holds the real body. k = string, j = source; the
// BufferedSource that j gives is held by the nested Source (F = inputStream), as the callers only
// chain it and never name its type.
package D2;

import java.io.IOException;
import java.io.InputStream;

public final class y_2 {
    public final okhttp3.ResponseBody real;

    public y_2(okhttp3.ResponseBody real) {
        this.real = real;
    }

    public String k() throws IOException {
        return real.string();
    }

    public Source j() {
        return new Source(real.source());
    }

    /** okio.BufferedSource: F = inputStream. */
    public static final class Source {
        public final okio.BufferedSource real;

        public Source(okio.BufferedSource real) {
            this.real = real;
        }

        public InputStream F() {
            return real.inputStream();
        }
    }
}
