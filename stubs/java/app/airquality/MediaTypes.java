// Stand-in for okhttp3.MediaType.Companion.get, which R8 moved into this package.
package app.airquality;

import L4.MediaType;

public final class MediaTypes {
    private MediaTypes() {
    }

    public static MediaType parse(String text) {
        return new MediaType(okhttp3.MediaType.get(text));
    }
}
