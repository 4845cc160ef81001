// Stand-in for okhttp3.Response (R8 name; a final class): holds the real response. b =
// isSuccessful; R8 turned the body getter into the field l.
package L4;

import java.io.Closeable;

public final class u_2 implements Closeable {
    public final okhttp3.Response real;
    public final D2.y_2 l;

    public u_2(okhttp3.Response real) {
        this.real = real;
        this.l = real.body() == null ? null : new D2.y_2(real.body());
    }

    public boolean b() {
        return real.isSuccessful();
    }

    @Override
    public void close() {
        real.close();
    }
}
