/*
 * Singleton binding whose static initializer nests y1.e_2 calls over Message.class from
 * ProtobufTag(1) with 2 and 3; its a method always throws.
 */
package app.airquality;

public final class ChildBinding implements P3.d_2 {
    public static final ChildBinding INSTANCE = new ChildBinding();

    static {
        Class<Message> c = Message.class;
        Class<Message> c1 = Message.class;
        y1.e_2.e(y1.e_2.b(Message.class, y1.e_2.d(y1.e_2.b(c1, y1.e_2.d(y1.e_2.b(c, new ProtobufTag(1)), 2)), 3)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw m.j_2.d(obj);
    }
}
