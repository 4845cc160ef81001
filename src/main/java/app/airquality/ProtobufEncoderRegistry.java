/*
 * Holds a singleton whose static block chains y1.e_2 calls around a ProtobufTag with tag 1 and the
 * values 2 and 3; its a method never returns normally.
 */
package app.airquality;

import app.airquality.e_2;

public final class ProtobufEncoderRegistry implements P3.d_2 {
    public static final ProtobufEncoderRegistry INSTANCE = new ProtobufEncoderRegistry();

    static {
        Class<e_2> first = e_2.class;
        Class<e_2> second = e_2.class;
        y1.e_2.e(y1.e_2.b(e_2.class, y1.e_2.d(y1.e_2.b(second, y1.e_2.d(y1.e_2.b(first, new ProtobufTag(1)), 2)),
                3)));
    }

    @Override
    public final void a(Object obj, Object encoder) {
        // Whatever m.j_2.d builds from obj is thrown, so every call ends with an exception.
        throw m.j_2.d(obj);
    }
}
