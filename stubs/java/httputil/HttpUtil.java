// Stand-in for okhttp3.internal.Util (renamed copy the decompiled code was built against).
package httputil;

public final class HttpUtil {
    private HttpUtil() {
    }

    public static void closeQuietly(java.io.Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }

    public static java.nio.charset.Charset readBomAsCharset(io.BufferedSource source, java.nio.charset.Charset defaultValue)
            throws java.io.IOException {
        return okhttp3.internal.Util.readBomAsCharset(source.real(), defaultValue);
    }
}
