/*
 * Defines a shared visitor whose encode always throws the failure that
 * Failures.unsupportedEncoding builds for the value. Its static initializer creates INSTANCE and
 * builds a FieldDescriptors chain over FieldTag.class, nested four deep.
 */
package app.airquality;

import descriptors.FieldDescriptors;
import encoding.FailingVisitor;
import errors.Failures;

public final class NestedEncoder implements FailingVisitor {
    public static final NestedEncoder INSTANCE;

    static {
        Class<FieldTag> clazz;
        NestedEncoder nestedEncoder;
        nestedEncoder = new NestedEncoder();
        INSTANCE = nestedEncoder;
        clazz = FieldTag.class;
        // The innermost property carries ProtobufTag(1), and the enclosing withTag calls add tags
        // 2, 3 and 4 outward.
        FieldDescriptors.build(FieldDescriptors.withProperty(clazz, FieldDescriptors.withTag(FieldDescriptors.withProperty(clazz, FieldDescriptors.withTag(FieldDescriptors.withProperty(clazz, FieldDescriptors.withTag(FieldDescriptors.withProperty(clazz, new ProtobufTag(1)), 2)), 3)), 4)));
    }

    @Override
    public final void encode(Object value, Object target) {
        throw Failures.unsupportedEncoding(value);
    }
}
