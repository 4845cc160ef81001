/*
 * Singleton P3.d_2 whose static block nests FieldTagValue(1) in three y1.e_2.b layers on FieldTag,
 * with d applying 2, then 3. Its a always throws m.j_2.d(obj).
 */
package app.airquality;

public final class InstanceHolderB implements P3.d_2 {
    public static final InstanceHolderB INSTANCE = new InstanceHolderB();

    static {
        Class<FieldTag> cls = FieldTag.class;
        y1.e_2.e(y1.e_2.b(cls, y1.e_2.d(y1.e_2.b(cls, y1.e_2.d(y1.e_2.b(cls, new FieldTagValue(1)), 2)), 3)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw m.j_2.d(obj);
    }
}
