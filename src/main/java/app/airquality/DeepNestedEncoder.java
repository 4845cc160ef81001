/*
 * Defines a shared visitor whose encode always throws the failure that
 * Failures.unsupportedEncoding builds for the value. Its static initializer creates INSTANCE and
 * then builds a FieldDescriptors chain over FieldTag.class, nested six deep.
 */
package app.airquality;

import descriptors.FieldDescriptors;
import encoding.FailingVisitor;
import errors.Failures;

public final class DeepNestedEncoder implements FailingVisitor {
    public static final DeepNestedEncoder INSTANCE;

    static {
        Class<FieldTag> clazz;
        DeepNestedEncoder deepNestedEncoder;
        deepNestedEncoder = new DeepNestedEncoder();
        INSTANCE = deepNestedEncoder;
        clazz = FieldTag.class;
        // The innermost property carries ProtobufTag(1), and each enclosing withTag applies the
        // next number, so the outermost layer is tag 6.
        FieldDescriptors.build(FieldDescriptors.withProperty(clazz, FieldDescriptors.withTag(FieldDescriptors.withProperty(clazz, FieldDescriptors.withTag(FieldDescriptors.withProperty(clazz, FieldDescriptors.withTag(FieldDescriptors.withProperty(clazz, FieldDescriptors.withTag(FieldDescriptors.withProperty(clazz, FieldDescriptors.withTag(FieldDescriptors.withProperty(clazz, new ProtobufTag(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void encode(Object value, Object target) {
        throw Failures.unsupportedEncoding(value);
    }
}
