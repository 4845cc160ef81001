// Stand-in for coil.decode.ImageDecoderDecoder (coil-gif; R8 moved it into this package): the source and
// options it decodes with, the platform source it hands ImageDecoder, and decode / wrapDrawable, handed on
// to the real decoder over the same source and options (minimum frame delay enforced, Coil's default).
package app.image;

import android.graphics.ImageDecoder;
import android.graphics.drawable.Drawable;
import java.lang.invoke.MethodHandle;
import kotlin.coroutines.Continuation;
import standin.Facades;

public final class PlatformImageDecoder implements coil.decode.Decoder {
    private static final MethodHandle WRAP_DRAWABLE = Facades.statik(coil.decode.ImageDecoderDecoder.class,
            "access$wrapDrawable", Object.class, coil.decode.ImageDecoderDecoder.class, Drawable.class, Continuation.class);

    public final ContentBody source;
    public final request.Options options;
    private coil.decode.ImageDecoderDecoder real;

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

    private synchronized coil.decode.ImageDecoderDecoder real() {
        if (real == null) {
            real = new coil.decode.ImageDecoderDecoder(coil.decode.ImageSources.create(source.source().real(), options.context),
                    options.real, true);
        }
        return real;
    }

    /** decode(): the drawable and whether it was sampled (a coil.decode.DecodeResult). */
    @Override
    public Object decode(Continuation<? super coil.decode.DecodeResult> continuation) {
        return real().decode(continuation);
    }

    /** An animated drawable gets the request's repeat count and callbacks, scaled as asked; others stay as they are. */
    public Object wrapDrawable(Drawable drawable, Continuation<?> continuation) {
        try {
            return (Object) WRAP_DRAWABLE.invokeExact(real(), drawable, (Continuation) continuation);
        } catch (Throwable e) {
            throw Facades.rethrow(e);
        }
    }
}
