/*
 * A singleton P3.d_2 that passes ProtobufField and ProtobufTag(1) through y1.e_2.b and y1.e_2.e at
 * class load. Its a method throws m.j_2.d(value).
 */
package app.airquality;

public final class DescriptorChainOne implements P3.d_2 {
    public static final DescriptorChainOne INSTANCE = new DescriptorChainOne();

    static {
        y1.e_2.e(y1.e_2.b(ProtobufField.class, new ProtobufTag(1)));
    }

    @Override
    public final void a(Object value, Object encoderContext) {
        throw m.j_2.d(value);
    }
}
