// Stand-in for coil.decode.ImageDecoderDecoder (R8 moved it into this package; Coil is not on the
// class path): the source and options it decodes with, and the platform source it hands ImageDecoder.
package app.image;

import android.graphics.ImageDecoder;

public final class PlatformImageDecoder {
    public final ContentBody source;
    public final request.Options options;

    public PlatformImageDecoder(ContentBody source, request.Options options) {
        this.source = source;
        this.options = options;
    }

    /** A file the source already is is read from there; otherwise its bytes are. */
    public ImageDecoder.Source createSource(ContentBody body) throws java.io.IOException {
        io.FilePath file = body.fileOrNull();
        if (file != null) {
            return ImageDecoder.createSource(file.real.toFile());
        }
        return ImageDecoder.createSource(java.nio.ByteBuffer.wrap(body.source().real().readByteArray()));
    }
}
