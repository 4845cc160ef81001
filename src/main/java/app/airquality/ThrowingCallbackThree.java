/*
 * Implements P3.d_2 with a single instance whose a method always throws what m.j_2.d builds from
 * the value; the static block runs once when the class loads.
 */
package app.airquality;

/** Encoder whose encode call always throws; the static block builds its field descriptor. */
public final class ThrowingCallbackThree implements P3.d_2 {

   public static final ThrowingCallbackThree INSTANCE = new ThrowingCallbackThree();

   static {
      Class<y3.e_2> annotationType = y3.e_2.class;
      Class<y3.e_2> annotationType2 = y3.e_2.class;
      Class<y3.e_2> annotationType3 = y3.e_2.class;
      Class<y3.e_2> annotationType4 = y3.e_2.class;
      // Built from the inside out: starting from y3.a_2(1), each y1.e_2.b wrap is followed by
      // y1.e_2.d with 2, then 3, 4 and 5, and the outer b and e calls finish it.
      y1.e_2.e(y1.e_2.b(y3.e_2.class,
            y1.e_2.d(y1.e_2.b(annotationType4,
            y1.e_2.d(y1.e_2.b(annotationType3, y1.e_2.d(y1.e_2.b(annotationType2,
            y1.e_2.d(y1.e_2.b(annotationType, new y3.a_2(1)), 2)), 3)), 4)), 5)));
   }

   @Override
   public final void a(Object value, Object context) {
      throw m.j_2.d(value);
   }
}
