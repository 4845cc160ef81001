// Stand-in for okio.Path (renamed copy; the real class is final, so this holds one).
package io;

public final class FilePath {
    public final okio.Path real;

    public FilePath(okio.Path real) {
        this.real = real;
    }
}
