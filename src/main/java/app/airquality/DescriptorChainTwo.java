/*
 * A singleton P3.d_2 that nests three y1.e_2.b calls over ProtobufField from ProtobufTag(1),
 * joined by y1.e_2.d with 2 and then 3, and hands the result to y1.e_2.e. Its a method throws
 * m.j_2.d(value).
 */
package app.airquality;

public final class DescriptorChainTwo implements P3.d_2 {
    public static final DescriptorChainTwo INSTANCE = new DescriptorChainTwo();

    static {
        Class<ProtobufField> cls = ProtobufField.class;
        Class<ProtobufField> cls2 = ProtobufField.class;
        y1.e_2.e(y1.e_2.b(ProtobufField.class, y1.e_2.d(y1.e_2.b(cls2, y1.e_2.d(y1.e_2.b(cls, new ProtobufTag(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object encoderContext) {
        throw m.j_2.d(value);
    }
}
