/*
 * Provides one shared instance whose visit always ends by throwing the result of
 * RuntimeSupport.unexpected on the first argument.
 */
package app.airquality;

public final class ThrowingHandlerA implements visitors.FailingVisitor {
    public static final ThrowingHandlerA INSTANCE;
    static {
        ThrowingHandlerA throwingHandlerA = new ThrowingHandlerA();
        INSTANCE = throwingHandlerA;
        Class<FieldTag> cls = FieldTag.class;
        // Class initialisation registers, once, a descriptor nested from ProtobufTag(1), wrapped
        // with indices 2, 3 and 4, each level attached to FieldTag.
        descriptors.Descriptors.register(descriptors.Descriptors.attach(cls, descriptors.Descriptors.withIndex(descriptors.Descriptors.attach(cls, descriptors.Descriptors.withIndex(descriptors.Descriptors.attach(cls, descriptors.Descriptors.withIndex(descriptors.Descriptors.attach(cls, new ProtobufTag(1)), 2)), 3)), 4)));
    }

    @Override // visitors.FailingVisitor
    public final void visit(Object obj, Object obj2) {
        throw support.RuntimeSupport.unexpected(obj);
    }
}
