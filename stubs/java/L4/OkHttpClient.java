// Stand-in for okhttp3.OkHttpClient: builds and holds the real client. R8 turned the builder's
// timeouts into fields. When the system property talridor.api is set (e.g. http://127.0.0.1:8080),
// requests for the app's own hosts (*.example, and DiceBear's avatars) go to that address instead.
package L4;

import java.io.IOException;
import java.util.concurrent.TimeUnit;
import okhttp3.HttpUrl;
import okhttp3.Request;

public final class OkHttpClient implements r_2 {
    public final okhttp3.OkHttpClient real;

    public OkHttpClient(Builder builder) {
        real = new okhttp3.OkHttpClient.Builder()
            .connectTimeout(builder.connectTimeout, TimeUnit.MILLISECONDS)
            .readTimeout(builder.readTimeout, TimeUnit.MILLISECONDS)
            .build();
    }

    public Call newCall(Request request) {
        HttpUrl url = redirect(request.url());
        if (url != request.url()) {
            request = request.newBuilder().url(url).build();
        }
        return new Call(real.newCall(request));
    }

    /** The address a request for [url] goes to: the backend stand-in for the app's hosts when talridor.api is set. */
    public static HttpUrl redirect(HttpUrl url) {
        String api = System.getProperty("talridor.api");
        if (api == null || !(url.host().endsWith(".example") || url.host().equals("api.dicebear.com"))) {
            return url;
        }
        HttpUrl target = HttpUrl.get(api);
        return url.newBuilder().scheme(target.scheme()).host(target.host()).port(target.port()).build();
    }

    /** [redirect] for a URL given as text (an image's address); other text is returned as it is. */
    public static String redirect(String url) {
        HttpUrl parsed = HttpUrl.parse(url);
        return parsed == null ? url : redirect(parsed).toString();
    }

    /** R8's name of newCall, taking the stand-in request (L4.r_2). */
    @Override
    public Call a(Q2.B0_2 request) {
        return newCall(request.real);
    }

    /** okhttp3.Call: runs the real call and wraps its response. */
    public static final class Call {
        private final okhttp3.Call real;

        Call(okhttp3.Call real) {
            this.real = real;
        }

        public Response execute() throws IOException {
            return new Response(real.execute());
        }

        /** R8's name of execute, giving the stand-in response L4.u_2. */
        public u_2 e() throws IOException {
            return new u_2(real.execute());
        }
    }

    public static final class Builder {
        public int connectTimeout = 10_000;
        public int readTimeout = 10_000;
    }
}
