package app.airquality;

/** Encoder whose encode call always throws; the static block builds its field descriptor. */
public final class ThrowingCallbackTwo implements P3.d_2 {

   public static final ThrowingCallbackTwo INSTANCE = new ThrowingCallbackTwo();

   static {
      Class<y3.e_2> annotationType = y3.e_2.class;
      // Descriptor built with the tags 1 and then 2.
      y1.e_2.e(y1.e_2.b(y3.e_2.class, y1.e_2.d(y1.e_2.b(annotationType, new y3.a_2(1)), 2)));
   }

   @Override
   public final void a(Object value, Object context) {
      // Always throws; the call never completes normally.
      throw m.j_2.d(value);
   }
}
