/*
 * Singleton P3.d_2 whose static block passes FieldTagValue(1) on FieldTag to y1.e_2; a always
 * throws m.j_2.d(obj).
 */
package app.airquality;

public final class InstanceHolderA implements P3.d_2 {
    public static final InstanceHolderA INSTANCE = new InstanceHolderA();

    static {
        y1.e_2.e(y1.e_2.b(FieldTag.class, new FieldTagValue(1)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw m.j_2.d(obj);
    }
}
