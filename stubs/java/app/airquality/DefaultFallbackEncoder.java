// Stand-in for com.google.firebase.encoders.ObjectEncoder as ProtobufEncoder.Builder's
// DEFAULT_FALLBACK_ENCODER (private in the real library; R8 moved a copy into this package).
// DEFAULT hands on to the real one.
package app.airquality;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.proto.ProtobufEncoder;

import java.io.IOException;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class DefaultFallbackEncoder implements codec.DefaultFallbackEncoder {
    public static final DefaultFallbackEncoder DEFAULT = new DefaultFallbackEncoder(realDefault());

    public final ObjectEncoder real;

    private DefaultFallbackEncoder(ObjectEncoder real) {
        this.real = real;
    }

    @Override
    public void encode(Object value, Object context) throws IOException {
        real.encode(value, context);
    }

    private static ObjectEncoder realDefault() {
        try {
            java.lang.reflect.Field field = ProtobufEncoder.Builder.class.getDeclaredField("DEFAULT_FALLBACK_ENCODER");
            field.setAccessible(true);
            return (ObjectEncoder) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
