// Stand-in for okhttp3.RequestBody.Companion.create(String, MediaType), which R8 moved into this
// package.
package app.airquality;

import L4.MediaType;
import okhttp3.RequestBody;

public final class RequestBodyFactory {
    private RequestBodyFactory() {
    }

    public static RequestBody create(String content, MediaType type) {
        return RequestBody.create(content, type == null ? null : type.real);
    }
}
