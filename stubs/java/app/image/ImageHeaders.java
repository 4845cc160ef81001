// Stand-in for the header constants of coil.decode.DecodeUtils / GifDecodeUtils (R8 moved them into this
// package; Coil keeps them private, so their values are written here): the GIF, WebP and HEIF signatures.
package app.image;

public final class ImageHeaders {
    private ImageHeaders() {
    }

    public static final okio.ByteString GIF_87A = okio.ByteString.encodeUtf8("GIF87a");
    public static final okio.ByteString GIF_89A = okio.ByteString.encodeUtf8("GIF89a");
    public static final okio.ByteString RIFF = okio.ByteString.encodeUtf8("RIFF");
    public static final okio.ByteString WEBP = okio.ByteString.encodeUtf8("WEBP");
    public static final okio.ByteString VP8X = okio.ByteString.encodeUtf8("VP8X");
    public static final okio.ByteString FTYP = okio.ByteString.encodeUtf8("ftyp");
    public static final okio.ByteString MSF1 = okio.ByteString.encodeUtf8("msf1");
    public static final okio.ByteString HEVC = okio.ByteString.encodeUtf8("hevc");
    public static final okio.ByteString HEVX = okio.ByteString.encodeUtf8("hevx");
}
