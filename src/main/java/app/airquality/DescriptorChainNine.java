/*
 * A singleton P3.d_2 whose static block nests ten y1.e_2.b calls over ProtobufField, starting from
 * ProtobufTag(1). Each level is wrapped in y1.e_2.d, with 2 through 10 passed outward, and the
 * result goes to y1.e_2.e. Its a method ends by throwing whatever m.j_2.d(value) returns.
 */
package app.airquality;

public final class DescriptorChainNine implements P3.d_2 {
    public static final DescriptorChainNine INSTANCE = new DescriptorChainNine();

    static {
        // cls through cls9 are all ProtobufField.class; only their nesting depth differs.
        Class<ProtobufField> cls = ProtobufField.class;
        Class<ProtobufField> cls2 = ProtobufField.class;
        Class<ProtobufField> cls3 = ProtobufField.class;
        Class<ProtobufField> cls4 = ProtobufField.class;
        Class<ProtobufField> cls5 = ProtobufField.class;
        Class<ProtobufField> cls6 = ProtobufField.class;
        Class<ProtobufField> cls7 = ProtobufField.class;
        Class<ProtobufField> cls8 = ProtobufField.class;
        Class<ProtobufField> cls9 = ProtobufField.class;
        y1.e_2.e(y1.e_2.b(ProtobufField.class,
                y1.e_2.d(y1.e_2.b(cls9,
                y1.e_2.d(y1.e_2.b(cls8,
                y1.e_2.d(y1.e_2.b(cls7,
                y1.e_2.d(y1.e_2.b(cls6,
                y1.e_2.d(y1.e_2.b(cls5,
                y1.e_2.d(y1.e_2.b(cls4,
                y1.e_2.d(y1.e_2.b(cls3, y1.e_2.d(y1.e_2.b(cls2, y1.e_2.d(y1.e_2.b(cls, new ProtobufTag(1)), 2)), 3)), 4)), 5)), 6)),
                7)), 8)), 9)), 10)));
    }

    @Override
    public final void a(Object value, Object encoderContext) {
        throw m.j_2.d(value);
    }
}
