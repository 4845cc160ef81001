/*
 * Coroutine block that sends a HEAD request for the captured url with ApiClient.HTTP_CLIENT and
 * returns a Boolean. The result is response.b() when the request executes and the response closes
 * without error, and false otherwise.
 */
package app.coaching;

import app.api.ApiClient;

public final class UrlChecker extends l4.i_2 implements r4.e_2 {
    public final String $url;

    public UrlChecker(String str, j4.d_2 continuation) {
        super(2, continuation);
        this.$url = str;
    }

    @Override
    public final Object h(Object obj, Object continuation) {
        B4.w_2 coroutineScope = (B4.w_2) obj;
        return ((UrlChecker) k((j4.d_2) continuation, coroutineScope)).n(f4.m_2.a);
    }

    @Override
    public final j4.d_2 k(j4.d_2 continuation, Object obj) {
        return new UrlChecker(this.$url, continuation);
    }

    @Override
    public final Object n(Object obj) {
        app.airquality.O_2.b(obj);
        String str = this.$url;
        s4.j_2.e(str, "url");
        // HEAD request; any exception counts as unreachable
        boolean reachable = false;
        L4.u_2 response;
        try {
            L4.r_2 httpClient = ApiClient.HTTP_CLIENT;
            B2.b_2 requestBuilder = new B2.b_2();
            // When A4.t_2.n(url, "http", false) is false, the url is appended to a fixed base
            // address, and otherwise it is used as given.
            requestBuilder.q(!A4.t_2.n(str, "http", false) ? "https://coach.example".concat(str) : str);
            requestBuilder.p("HEAD", null);
            response = httpClient.a(requestBuilder.g()).e();
        } catch (Exception e) {
            // An exception while building or executing the request returns false without a
            // response to close.
            return reachable;
        }
        boolean successful;
        try {
            successful = response.b();
        } catch (Throwable th) {
            try {
                // If response.b() throws, the response and the error go to y3.f4_2.a and the error
                // is rethrown. An Exception caught here yields false, while any other Throwable
                // propagates out of n.
                y3.f4_2.a(response, th);
                throw th;
            } catch (Exception e) {
                return reachable;
            }
        }
        try {
            response.close();
            // reachable is assigned only after close succeeds, so a failing close leaves it false
            // even when response.b() was true.
            reachable = successful;
        } catch (Exception e) {
        }
        return reachable;
    }
}
