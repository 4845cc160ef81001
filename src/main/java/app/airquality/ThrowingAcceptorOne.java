/*
 * Shared visitor whose accept throws the exception produced by Failures.unexpected for any value,
 * whatever the context. When the class is initialized, it also builds a field descriptor chain of
 * four ProtobufField descriptors.
 */
package app.airquality;

import descriptors.FieldDescriptors;
import errors.Failures;
import visitors.FailingVisitor;

public final class ThrowingAcceptorOne implements FailingVisitor {
    public static final ThrowingAcceptorOne INSTANCE = new ThrowingAcceptorOne();

    static {
        // The innermost descriptor carries ProtobufTag(1), and each enclosing tagged call adds the
        // next tag, 2, 3 and then 4.
        FieldDescriptors.build(FieldDescriptors.of(ProtobufField.class,
                FieldDescriptors.tagged(FieldDescriptors.of(ProtobufField.class,
                FieldDescriptors.tagged(FieldDescriptors.of(ProtobufField.class,
                FieldDescriptors.tagged(FieldDescriptors.of(ProtobufField.class, new ProtobufTag(1)), 2)), 3)), 4)));
    }

    @Override
    public final void accept(Object value, Object context) {
        throw Failures.unexpected(value);
    }
}
