// Stand-in for com.google.firebase.encoders.ObjectEncoder (raw, so its encode(value, context) is
// encode(Object, Object)); the decompiled encoders override R8's method as visit.
package visitor;

import com.google.firebase.encoders.ObjectEncoder;

import java.io.IOException;

@SuppressWarnings("rawtypes")
public interface FailingVisitor extends ObjectEncoder {
    void visit(Object value, Object context) throws IOException;

    @Override
    default void encode(Object value, Object context) throws IOException {
        visit(value, context);
    }
}
