// Stand-in for okhttp3.Request.Builder: hands each call on to the real builder.
package app.singleton;

import okhttp3.Request;
import okhttp3.RequestBody;

public final class RequestBuilder {
    public final Request.Builder real = new Request.Builder();

    public static void setJsonAccept(RequestBuilder builder) {
        builder.header("Accept", "application/json");
    }

    // Called before build() for a request that only has a side effect (AdoptProtocol's
    // POST .../adopt): a POST with an empty body.
    public static void prepare(RequestBuilder builder) {
        builder.real.post(okhttp3.internal.Util.EMPTY_REQUEST);
    }

    public RequestBuilder url(String url) {
        real.url(url);
        return this;
    }

    /** R8 moved Request.Builder.get into a static helper here. */
    public static void get(RequestBuilder builder) {
        builder.real.get();
    }

    public RequestBuilder addHeader(String name, String value) {
        real.addHeader(name, value);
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
