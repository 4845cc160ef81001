/*
 * Provides one shared instance whose visit always ends by throwing the result of
 * RuntimeSupport.unexpected on the first argument.
 */
package app.airquality;

public final class ThrowingHandlerC implements visitors.FailingVisitor {
    public static final ThrowingHandlerC INSTANCE;
    static {
        ThrowingHandlerC throwingHandlerC = new ThrowingHandlerC();
        INSTANCE = throwingHandlerC;
        Class<FieldTag> cls = FieldTag.class;
        // Class initialisation registers, once, a descriptor nested from ProtobufTag(1), wrapped
        // with indices 2 and 3 only, each level attached to FieldTag.
        descriptors.Descriptors.register(descriptors.Descriptors.attach(cls, descriptors.Descriptors.withIndex(descriptors.Descriptors.attach(cls, descriptors.Descriptors.withIndex(descriptors.Descriptors.attach(cls, new ProtobufTag(1)), 2)), 3)));
    }

    @Override // visitors.FailingVisitor
    public final void visit(Object obj, Object obj2) {
        throw support.RuntimeSupport.unexpected(obj);
    }
}
