// Stand-in for okhttp3.RequestBody.Companion.create(String, MediaType), which R8 moved into this
// package (R8 name).
package y3;

import okhttp3.RequestBody;

public final class j4_2 {
    private j4_2() {
    }

    public static RequestBody a(String content, L4.MediaType type) {
        return RequestBody.create(content, type == null ? null : type.real);
    }
}
