/*
 * Singleton binding whose static initializer nests y1.e_2 calls over Message.class, starting from
 * ProtobufTag(1) and wrapping with 2, 3, 4 and 5 in turn; its a method always ends by throwing.
 */
package app.airquality;

public final class RootBinding implements P3.d_2 {
    public static final RootBinding INSTANCE = new RootBinding();

    static {
        Class<Message> c = Message.class;
        Class<Message> c1 = Message.class;
        Class<Message> c2 = Message.class;
        Class<Message> c3 = Message.class;
        y1.e_2.e(y1.e_2.b(Message.class,
                y1.e_2.d(y1.e_2.b(c3,
                y1.e_2.d(y1.e_2.b(c2, y1.e_2.d(y1.e_2.b(c1, y1.e_2.d(y1.e_2.b(c, new ProtobufTag(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw m.j_2.d(obj);
    }
}
