/*
 * A singleton P3.d_2 that nests two y1.e_2.b calls over ProtobufField from ProtobufTag(1), joined
 * by y1.e_2.d with 2, then passes the result to y1.e_2.e. Its a method throws m.j_2.d(value).
 */
package app.airquality;

public final class DescriptorChainThree implements P3.d_2 {
    public static final DescriptorChainThree INSTANCE = new DescriptorChainThree();

    static {
        Class<ProtobufField> cls = ProtobufField.class;
        y1.e_2.e(y1.e_2.b(ProtobufField.class, y1.e_2.d(y1.e_2.b(cls, new ProtobufTag(1)), 2)));
    }

    @Override
    public final void a(Object value, Object encoderContext) {
        throw m.j_2.d(value);
    }
}
