/*
 * A single shared visitor whose visit always throws Failures.unsupported for its first argument;
 * loading the class registers one ProtoMessage entry that nests a ProtoMessage entry tagged 1 at
 * level 2.
 */
package app.airquality;

import visitor.FailingVisitor;
import errors.Failures;
import encoding.FieldRegistry;

public final class UnsupportedStubDepth2 implements FailingVisitor {
    public static final UnsupportedStubDepth2 instance = new UnsupportedStubDepth2();

    static {
        FieldRegistry.register(FieldRegistry.entry(ProtoMessage.class,
                FieldRegistry.nested(FieldRegistry.entry(ProtoMessage.class, new ProtobufTag(1)), 2)));
    }

    @Override
    public final void visit(Object obj, Object obj2) {
        throw Failures.unsupported(obj);
    }
}
