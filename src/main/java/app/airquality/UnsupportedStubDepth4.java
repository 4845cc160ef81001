/*
 * A single shared visitor whose visit always throws Failures.unsupported for its first argument;
 * loading the class registers ProtoMessage entries nested four deep, with the innermost tagged 1,
 * then wrapped in turn at levels 2, 3 and 4.
 */
package app.airquality;

import visitor.FailingVisitor;
import errors.Failures;
import encoding.FieldRegistry;

public final class UnsupportedStubDepth4 implements FailingVisitor {
    public static final UnsupportedStubDepth4 instance = new UnsupportedStubDepth4();

    static {
        FieldRegistry.register(FieldRegistry.entry(ProtoMessage.class,
                FieldRegistry.nested(FieldRegistry.entry(ProtoMessage.class, FieldRegistry.nested(FieldRegistry.entry(ProtoMessage.class,
                        FieldRegistry.nested(FieldRegistry.entry(ProtoMessage.class, new ProtobufTag(1)), 2)), 3)), 4)));
    }

    @Override
    public final void visit(Object obj, Object obj2) {
        throw Failures.unsupported(obj);
    }
}
