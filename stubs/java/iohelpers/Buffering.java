// Stand-in for okio.Okio.buffer (made-up name).
package iohelpers;

public final class Buffering {
    private Buffering() {
    }

    /**
     * Its reads throw UncheckedIOException, unlike okio's.
     */
    public static io.BufferedSourceImpl buffer(okio.Source source) {
        return new io.BufferedSourceImpl(okio.Okio.buffer(source));
    }
}
