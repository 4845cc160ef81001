// Stand-in for okhttp3.MediaType (renamed copy; the real class is final, so this holds one).
package http;

public final class MediaType {
    public final okhttp3.MediaType real;

    public MediaType(okhttp3.MediaType real) {
        this.real = real;
    }

    public java.nio.charset.Charset charset(java.nio.charset.Charset defaultValue) {
        return real.charset(defaultValue);
    }
}
