/*
 * Singleton P3.d_2 whose static block nests FieldTagValue(1) in seven y1.e_2.b layers on FieldTag,
 * with d applying 2 through 7 from the innermost layer outward. Its a always throws m.j_2.d(obj).
 */
package app.airquality;

public final class InstanceHolderD implements P3.d_2 {
    public static final InstanceHolderD INSTANCE = new InstanceHolderD();

    static {
        Class<FieldTag> cls = FieldTag.class;
        y1.e_2.e(y1.e_2.b(cls, y1.e_2.d(y1.e_2.b(cls, y1.e_2.d(y1.e_2.b(cls, y1.e_2.d(y1.e_2.b(cls, y1.e_2.d(y1.e_2.b(cls, y1.e_2.d(y1.e_2.b(cls, y1.e_2.d(y1.e_2.b(cls, new FieldTagValue(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw m.j_2.d(obj);
    }
}
