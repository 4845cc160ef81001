// Stand-in for com.google.firebase.encoders.ObjectEncoder (raw, so its encode(value, context) is
// encode(Object, Object)). The decompiled encoders override R8's one method under three names
// (encode, visit, onError); the defaults hand the real encode on to whichever one is overridden.
package encoding;

import com.google.firebase.encoders.ObjectEncoder;

import java.io.IOException;

@SuppressWarnings("rawtypes")
public interface FailingVisitor extends ObjectEncoder {
    @Override
    default void encode(Object value, Object context) throws IOException {
        visit(value, context);
    }

    default void visit(Object value, Object context) throws IOException {
        onError(value, context);
    }

    default void onError(Object value, Object context) throws IOException {
        throw new AbstractMethodError("encode");
    }
}
