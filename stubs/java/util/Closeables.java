// Stand-in for okhttp3.internal.Util.closeQuietly (renamed copy the decompiled code was built
// against).
package util;

import java.io.Closeable;

public final class Closeables {
    private Closeables() {
    }

    public static void closeQuietly(Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }
}
