/*
 * An encoder that rejects every value: encode always throws what RuntimeHelpers.unsupportedValue
 * returns for the value. Loading the class completes a descriptor chain over ProtoField that
 * starts at ProtobufTag(1) and is then tagged with 2 and with 3.
 */
package app.airquality;

import descriptors.DescriptorChain;
import encoders.FailingVisitor;
import helpers.RuntimeHelpers;

public final class UnsupportedEncoder implements FailingVisitor {
    public static final UnsupportedEncoder instance = new UnsupportedEncoder();

    static {
        Class<ProtoField> c = ProtoField.class;
        Class<ProtoField> c1 = ProtoField.class;
        DescriptorChain.complete(DescriptorChain.attach(ProtoField.class, DescriptorChain.tagged(DescriptorChain.attach(c1, DescriptorChain.tagged(DescriptorChain.attach(c, new ProtobufTag(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object obj, Object ctx) {
        throw RuntimeHelpers.unsupportedValue(obj);
    }
}
