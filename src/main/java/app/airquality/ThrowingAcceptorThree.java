/*
 * Shared visitor whose accept always throws the exception from Failures.unexpected. Class
 * initialization builds a single ProtobufField descriptor with ProtobufTag(1).
 */
package app.airquality;

import descriptors.FieldDescriptors;
import errors.Failures;
import visitors.FailingVisitor;

public final class ThrowingAcceptorThree implements FailingVisitor {
    public static final ThrowingAcceptorThree INSTANCE = new ThrowingAcceptorThree();

    static {
        // Runs once, after INSTANCE is created, because static initializers run in textual order.
        FieldDescriptors.build(FieldDescriptors.of(ProtobufField.class, new ProtobufTag(1)));
    }

    @Override
    public final void accept(Object value, Object context) {
        throw Failures.unexpected(value);
    }
}
