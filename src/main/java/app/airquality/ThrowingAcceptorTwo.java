/*
 * Shared visitor whose accept throws the exception from Failures.unexpected for every value and
 * context. It follows the same pattern as the other throwing acceptors, but its class
 * initialization builds a deeper chain of ten nested ProtobufField descriptors. Loading the class
 * runs that chain once, after INSTANCE has already been assigned.
 */
package app.airquality;

import descriptors.FieldDescriptors;
import errors.Failures;
import visitors.FailingVisitor;

public final class ThrowingAcceptorTwo implements FailingVisitor {
    public static final ThrowingAcceptorTwo INSTANCE = new ThrowingAcceptorTwo();

    static {
        // Nesting runs inside out: ProtobufTag(1) sits at the core, and each enclosing tagged call
        // adds tags 2 through 10, so the outermost descriptor is tagged 10.
        FieldDescriptors.build(FieldDescriptors.of(ProtobufField.class,
                FieldDescriptors.tagged(FieldDescriptors.of(ProtobufField.class,
                FieldDescriptors.tagged(FieldDescriptors.of(ProtobufField.class,
                FieldDescriptors.tagged(FieldDescriptors.of(ProtobufField.class,
                FieldDescriptors.tagged(FieldDescriptors.of(ProtobufField.class,
                FieldDescriptors.tagged(FieldDescriptors.of(ProtobufField.class,
                FieldDescriptors.tagged(FieldDescriptors.of(ProtobufField.class,
                FieldDescriptors.tagged(FieldDescriptors.of(ProtobufField.class,
                FieldDescriptors.tagged(FieldDescriptors.of(ProtobufField.class,
                FieldDescriptors.tagged(FieldDescriptors.of(ProtobufField.class, new ProtobufTag(1)), 2)), 3)), 4)), 5)), 6)),
                7)), 8)), 9)), 10)));
    }

    @Override
    public final void accept(Object value, Object context) {
        throw Failures.unexpected(value);
    }
}
