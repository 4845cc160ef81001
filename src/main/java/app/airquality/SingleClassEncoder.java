/*
 * Defines a shared visitor whose encode always throws the failure that
 * Failures.unsupportedEncoding builds for the value. Its static initializer creates INSTANCE and
 * builds one FieldTag property descriptor carrying ProtobufTag(1).
 */
package app.airquality;

import descriptors.FieldDescriptors;
import encoding.FailingVisitor;
import errors.Failures;

public final class SingleClassEncoder implements FailingVisitor {
    public static final SingleClassEncoder INSTANCE;

    static {
        SingleClassEncoder singleClassEncoder;
        singleClassEncoder = new SingleClassEncoder();
        INSTANCE = singleClassEncoder;
        FieldDescriptors.build(FieldDescriptors.withProperty(FieldTag.class, new ProtobufTag(1)));
    }

    @Override
    public final void encode(Object value, Object target) {
        throw Failures.unsupportedEncoding(value);
    }
}
