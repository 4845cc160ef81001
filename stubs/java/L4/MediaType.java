// Stand-in for okhttp3.MediaType: holds the real media type.
package L4;

import java.lang.reflect.Field;
import java.util.regex.Pattern;

public final class MediaType {
    /**
     * Public here, unlike okhttp3.MediaType, which keeps this pattern private.
     */
    public static final Pattern TYPE_SUBTYPE = realPattern();

    public final okhttp3.MediaType real;

    public MediaType(okhttp3.MediaType real) {
        this.real = real;
    }

    private static Pattern realPattern() {
        try {
            Field field = okhttp3.MediaType.class.getDeclaredField("TYPE_SUBTYPE");
            field.setAccessible(true);
            return (Pattern) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
