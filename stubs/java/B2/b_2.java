// Stand-in for okhttp3.Request.Builder (R8 name): hands each call on to the real builder.
// q = url, n = header, p = method, g = build, i = delete$default (DELETE with the empty body).
package B2;

import okhttp3.Request;
import okhttp3.RequestBody;

public final class b_2 {
    public final Request.Builder real = new Request.Builder();

    public static void i(b_2 builder) {
        builder.real.delete();
    }

    public b_2 q(String url) {
        real.url(url);
        return this;
    }

    public b_2 n(String name, String value) {
        real.header(name, value);
        return this;
    }

    public b_2 p(String method, RequestBody body) {
        real.method(method, body);
        return this;
    }

    public Q2.B0_2 g() {
        return new Q2.B0_2(real.build());
    }
}
