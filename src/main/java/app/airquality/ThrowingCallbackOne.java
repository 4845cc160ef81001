package app.airquality;

/** Encoder whose encode call always throws; the static block builds its field descriptor. */
public final class ThrowingCallbackOne implements P3.d_2 {

   public static final ThrowingCallbackOne INSTANCE = new ThrowingCallbackOne();

   static {
      Class<y3.e_2> annotationType = y3.e_2.class;
      Class<y3.e_2> annotationType2 = y3.e_2.class;
      // Nested descriptor built with the tags 1, 2 and 3 in turn.
      y1.e_2.e(y1.e_2.b(y3.e_2.class, y1.e_2.d(y1.e_2.b(annotationType2,
            y1.e_2.d(y1.e_2.b(annotationType, new y3.a_2(1)), 2)), 3)));
   }

   @Override
   public final void a(Object value, Object context) {
      // Always throws, so this encoder must never be reached for a real value.
      throw m.j_2.d(value);
   }
}
