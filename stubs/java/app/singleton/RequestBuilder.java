// Stand-in for okhttp3.Request.Builder: hands each call on to the real builder.
package app.singleton;

import okhttp3.Request;
import okhttp3.RequestBody;

public final class RequestBuilder {
    public final Request.Builder real = new Request.Builder();

    public static void setJsonAccept(RequestBuilder builder) {
        builder.header("Accept", "application/json");
    }

    public RequestBuilder url(String url) {
        real.url(url);
        return this;
    }

    public RequestBuilder header(String name, String value) {
        real.header(name, value);
        return this;
    }

    public RequestBuilder method(String method, RequestBody body) {
        real.method(method, body);
        return this;
    }

    public Request build() {
        return real.build();
    }
}
