// Stand-in for okio.BufferedSource (renamed copy the decompiled code was built against; the real
// interface is sealed, so this names the members called and io.BufferedSourceImpl hands them on).
package io;

public interface BufferedSource extends java.io.Closeable {
    boolean rangeEquals(long offset, okio.ByteString bytes);

    String readString(java.nio.charset.Charset charset);

    boolean request(long byteCount);

    okio.Buffer getBuffer();

    /** The real source this one hands on to. */
    okio.BufferedSource real();
}
