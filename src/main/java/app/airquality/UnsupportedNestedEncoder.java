/*
 * An encoder that rejects every value by throwing what RuntimeHelpers.unsupportedValue returns for
 * it. Class loading builds and completes a descriptor chain over ProtoField, innermost first. The
 * chain starts at ProtobufTag(1) and is then tagged with 2, 3, 4, 5 and 6, which makes six tags in
 * all.
 */
package app.airquality;

import descriptors.DescriptorChain;
import encoders.FailingVisitor;
import helpers.RuntimeHelpers;

public final class UnsupportedNestedEncoder implements FailingVisitor {
    public static final UnsupportedNestedEncoder instance = new UnsupportedNestedEncoder();

    static {
        Class<ProtoField> c = ProtoField.class;
        Class<ProtoField> c1 = ProtoField.class;
        Class<ProtoField> c2 = ProtoField.class;
        Class<ProtoField> c3 = ProtoField.class;
        Class<ProtoField> c4 = ProtoField.class;
        DescriptorChain.complete(DescriptorChain.attach(ProtoField.class,
                DescriptorChain.tagged(DescriptorChain.attach(c4,
                DescriptorChain.tagged(DescriptorChain.attach(c3,
                DescriptorChain.tagged(DescriptorChain.attach(c2, DescriptorChain.tagged(DescriptorChain.attach(c1, DescriptorChain.tagged(DescriptorChain.attach(c, new ProtobufTag(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void encode(Object obj, Object ctx) {
        throw RuntimeHelpers.unsupportedValue(obj);
    }
}
