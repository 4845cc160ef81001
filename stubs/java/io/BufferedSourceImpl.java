// Stand-in for okio.RealBufferedSource (renamed copy): wraps a real okio.BufferedSource.
package io;

public final class BufferedSourceImpl implements BufferedSource {
    private final okio.BufferedSource real;

    public BufferedSourceImpl(okio.BufferedSource real) {
        this.real = real;
    }

    /**
     * Unlike okio, which throws the IOException itself, these reads wrap it in
     * UncheckedIOException, so a catch of IOException misses it.
     */
    @Override
    public boolean rangeEquals(long offset, okio.ByteString bytes) {
        try {
            return real.rangeEquals(offset, bytes);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    @Override
    public String readString(java.nio.charset.Charset charset) {
        try {
            return real.readString(charset);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    @Override
    public boolean request(long byteCount) {
        try {
            return real.request(byteCount);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    @Override
    public okio.Buffer getBuffer() {
        return real.getBuffer();
    }

    @Override
    public okio.BufferedSource real() {
        return real;
    }

    @Override
    public void close() throws java.io.IOException {
        real.close();
    }
}
