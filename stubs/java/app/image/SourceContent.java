// Stand-in for coil.decode.SourceImageSource (R8 moved it into this package): an image source read from a
// buffered source, handed on to the real one (coil.decode.ImageSources.create) over the cache directory the
// factory gives (ResourceTask kind 1); file() writes it to a file there.
package app.image;

import java.io.File;

public final class SourceContent extends ContentBody {
    private final coil.decode.ImageSource real;
    private final app.airquality.SourceMetadata metadata;

    public SourceContent(io.BufferedSource source, kotlin.jvm.functions.Function0<?> cacheDirectory, app.airquality.SourceMetadata metadata) {
        this.real = coil.decode.ImageSources.create(source.real(), (File) cacheDirectory.invoke());
        this.metadata = metadata;
    }

    /** The length is not known before reading (OkHttp's -1). */
    @Override
    public long contentLength() {
        return -1L;
    }

    /** An image source carries no media type. */
    @Override
    public http.MediaType contentType() {
        return null;
    }

    @Override
    public io.FilePath file() {
        return new io.FilePath(real.file());
    }

    @Override
    public io.FilePath fileOrNull() {
        okio.Path file = real.fileOrNull();
        return file == null ? null : new io.FilePath(file);
    }

    @Override
    public app.airquality.SourceMetadata metadata() {
        return metadata;
    }

    @Override
    public io.BufferedSource source() {
        return new io.BufferedSourceImpl(real.source());
    }

    /** Closing the real source closes what it read from and deletes the file it wrote. */
    @Override
    public void close() {
        try {
            real.close();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
