/*
 * An encoder whose encode throws what RuntimeHelpers.unsupportedValue returns for any value. Its
 * static block completes a ProtoField descriptor chain of two tags: ProtobufTag(1), then tagged
 * with 2.
 */
package app.airquality;

import descriptors.DescriptorChain;
import encoders.FailingVisitor;
import helpers.RuntimeHelpers;

public final class UnsupportedSimpleEncoder implements FailingVisitor {
    public static final UnsupportedSimpleEncoder instance = new UnsupportedSimpleEncoder();

    static {
        Class<ProtoField> c = ProtoField.class;
        DescriptorChain.complete(DescriptorChain.attach(ProtoField.class, DescriptorChain.tagged(DescriptorChain.attach(c, new ProtobufTag(1)), 2)));
    }

    @Override
    public final void encode(Object obj, Object ctx) {
        throw RuntimeHelpers.unsupportedValue(obj);
    }
}
