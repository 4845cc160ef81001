/*
 * Carries L.b0_2 states, result and label between calls to AlphaScreenKt.parseHomeJson. n stores
 * the value it receives in result and sets the sign bit of label, keeping its low bits. It then
 * calls parseHomeJson again, with null for every argument except this object.
 */
package app.coaching;

import app.airquality.AlphaScreenKt;

public final class SuspendWrapper extends l4.c_2 {
   public L.b0_2 dialogState;
   public L.b0_2 errorState;
   public L.b0_2 loadingState;
   public L.b0_2 priceState;
   public L.b0_2 resultState;
   public L.b0_2 rowState;
   public L.b0_2 selectedState;
   public L.b0_2 sessionState;
   public L.b0_2 sessionsState;
   public L.b0_2 timerState;
   public L.b0_2 listState;
   public Object result;
   public int label;

   @Override
   public final Object n(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return AlphaScreenKt.parseHomeJson(null, null, null, null, null, null, null, null, null, null, null, null, this);
   }

   public SuspendWrapper(j4.d_2 continuation) {
      super(continuation);
   }
}
