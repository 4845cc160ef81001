// Stand-in for com.google.firebase.encoders.ObjectEncoder (raw, so its encode(value, context) is
// encode(Object, Object)): encoding.FailingVisitor, whose encoders override R8's one method as visit
// or, here, accept; the default hands the real encode on to whichever one is overridden.
package visitors;

import java.io.IOException;

public interface FailingVisitor extends encoding.FailingVisitor {
    @Override
    default void onError(Object value, Object context) throws IOException {
        accept(value, context);
    }

    default void accept(Object value, Object context) throws IOException {
        throw new AbstractMethodError("encode");
    }
}
