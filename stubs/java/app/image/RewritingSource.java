// Stand-in for coil.decode.FrameDelayRewritingSource (R8 moved it into this package; Coil is not on
// the class path): a GIF whose graphic control extensions ask for a frame delay under 2 (1/100 s) gets
// the default 10, as browsers play it.
package app.image;

import okio.Buffer;

public final class RewritingSource extends okio.ForwardingSource {
    private final Buffer rewritten = new Buffer();
    private boolean filled;

    public RewritingSource(io.BufferedSource delegate) {
        super(delegate.real());
    }

    @Override
    public long read(Buffer sink, long byteCount) throws java.io.IOException {
        if (!filled) {
            Buffer all = new Buffer();
            while (super.read(all, 8192L) != -1L) {
            }
            byte[] bytes = all.readByteArray();
            for (int i = 0; i + 6 < bytes.length; i++) {
                // 00 21 F9 04, the packed byte, then the delay (little endian) at +5 and +6.
                if (bytes[i] == 0 && bytes[i + 1] == 0x21 && bytes[i + 2] == (byte) 0xF9 && bytes[i + 3] == 4
                        && ((bytes[i + 5] & 0xff) | (bytes[i + 6] & 0xff) << 8) < 2) {
                    bytes[i + 5] = 10;
                    bytes[i + 6] = 0;
                }
            }
            rewritten.write(bytes);
            filled = true;
        }
        return rewritten.read(sink, byteCount);
    }
}
