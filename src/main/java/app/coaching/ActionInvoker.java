/*
 * Re-runs one of two content functions with the arguments captured at construction, through h(o,
 * o1). The constructor used fixes action, and action picks the callee: 0 calls
 * DateFormats2.SportChips, 1 calls SessionScreen.SessionContent.
 */
package app.coaching;

import java.util.List;
import java.util.Map;

import app.airquality.SessionScreen;

public final class ActionInvoker implements r4.e_2 {
   public final int action;
   public final int value;
   public final String label;
   /**
    * Holds a List in mode 0 and an Integer in mode 1. h casts it back by mode, so the constructor
    * and the branch must agree.
    */
   public final Object items;
   public final Object details;
   public final int flags;
   public final r4.c_2 onChange;

   public ActionInvoker(int value, String label, Integer items, String details, int flags, r4.c_2 onChange, int unusedFlags) {
      this.action = 1;
      this.value = value;
      this.label = label;
      this.items = items;
      this.details = details;
      this.flags = flags;
      this.onChange = onChange;
   }

   public ActionInvoker(List items, String label, Map details, r4.c_2 onChange, int value, int flags) {
      this.action = 0;
      this.items = items;
      this.label = label;
      this.details = details;
      this.onChange = onChange;
      this.value = value;
      this.flags = flags;
   }

   @Override
   public final Object h(Object o, Object o1) {
      switch (this.action) {
         case 0: {
            L.p_2 composer = (L.p_2) o;
            ((Integer) o1).getClass();
            // Mode 0 sets bit 0 of value before passing it through L.d_2.X. Mode 1 passes X(1)
            // instead and hands flags over as a plain argument.
            int updatedFlags = L.d_2.X(this.value | 1);
            DateFormats2.SportChips((List) this.items, this.label, (Map) this.details, this.onChange, composer, updatedFlags, this.flags);
            return f4.m_2.a;
         }
         default: {
            L.p_2 composer = (L.p_2) o;
            ((Integer) o1).getClass();
            int updatedFlags = L.d_2.X(1);
            SessionScreen.SessionContent(this.value, this.label, (Integer) this.items, (String) this.details, this.flags, this.onChange, composer, updatedFlags);
            return f4.m_2.a;
         }
      }
   }
}
