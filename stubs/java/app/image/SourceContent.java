// Stand-in for coil.decode.SourceImageSource (R8 moved it into this package; Coil is not on the class
// path): an image source read from a buffered source; file() writes it to a file in the cache
// directory the factory gives (ResourceTask kind 1).
package app.image;

import java.io.File;

public final class SourceContent extends ContentBody {
    private final io.BufferedSource source;
    private final kotlin.jvm.functions.Function0<?> cacheDirectory;
    private final app.airquality.SourceMetadata metadata;
    private io.FilePath file;

    public SourceContent(io.BufferedSource source, kotlin.jvm.functions.Function0<?> cacheDirectory, app.airquality.SourceMetadata metadata) {
        this.source = source;
        this.cacheDirectory = cacheDirectory;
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
    public synchronized io.FilePath file() {
        if (file == null) {
            try {
                File out = File.createTempFile("tmp", null, (File) cacheDirectory.invoke());
                try (okio.BufferedSink sink = okio.Okio.buffer(okio.Okio.sink(out))) {
                    sink.writeAll(source.real());
                }
                file = new io.FilePath(okio.Path.get(out));
            } catch (java.io.IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
        }
        return file;
    }

    @Override
    public synchronized io.FilePath fileOrNull() {
        return file;
    }

    @Override
    public app.airquality.SourceMetadata metadata() {
        return metadata;
    }

    @Override
    public synchronized io.BufferedSource source() {
        if (file == null) {
            return source;
        }
        try {
            return iohelpers.Buffering.buffer(okio.Okio.source(file.real.toFile()));
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
