// Stand-in for coil.decode.DecodeUtils' header constants (R8 moved them into this package; Coil is
// not on the class path).
package app.image;

public final class ImageHeaders {
    private ImageHeaders() {
    }

    public static final okio.ByteString GIF_87A = okio.ByteString.encodeUtf8("GIF87a");
    public static final okio.ByteString GIF_89A = okio.ByteString.encodeUtf8("GIF89a");
}
