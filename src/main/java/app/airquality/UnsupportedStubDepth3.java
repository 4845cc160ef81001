/*
 * A single shared visitor whose visit always throws Failures.unsupported for its first argument;
 * loading the class registers ProtoMessage entries nested three deep, with the innermost tagged 1,
 * then wrapped at levels 2 and 3.
 */
package app.airquality;

import visitor.FailingVisitor;
import errors.Failures;
import encoding.FieldRegistry;

public final class UnsupportedStubDepth3 implements FailingVisitor {
    public static final UnsupportedStubDepth3 instance = new UnsupportedStubDepth3();

    static {
        FieldRegistry.register(FieldRegistry.entry(ProtoMessage.class, FieldRegistry.nested(FieldRegistry.entry(ProtoMessage.class,
                FieldRegistry.nested(FieldRegistry.entry(ProtoMessage.class, new ProtobufTag(1)), 2)), 3)));
    }

    @Override
    public final void visit(Object obj, Object obj2) {
        throw Failures.unsupported(obj);
    }
}
