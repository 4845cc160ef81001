// Stand-in for okhttp3.internal.http2.Http2Connection (renamed copy the decompiled code was built
// against): holds the real connection. R8 unboxed the ErrorCode enums of close$okhttp into ints
// (ordinal + 1), which are mapped back here.
package http2;

import java.io.IOException;
import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;

public final class FrameConnection {
    public final Http2Connection real;

    public FrameConnection(Http2Connection real) {
        this.real = real;
    }

    public void close(int connectionCode, int streamCode, IOException cause) {
        real.close$okhttp(ErrorCode.values()[connectionCode - 1], ErrorCode.values()[streamCode - 1], cause);
    }
}
