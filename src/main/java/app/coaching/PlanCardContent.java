/*
 * Draws the body of a plan card inside a column scope: a title, a description and a button. The
 * text comes from period, planType and sessionCount. The button's click action is a
 * LaunchSyncAction kept in the composer and rebuilt only when its inputs change, and the button is
 * disabled while selectedState holds true.
 */
package app.coaching;

import android.content.Context;

public final class PlanCardContent implements r4.f {
   public final String period;
   public final String planType;
   public final int sessionCount;
   public final H4.e_2 scope;
   public final Context context;
   public final int planId;
   public final boolean isSelected;
   public final r4.a_2 onDone;
   public final L.b0_2 selectedState;
   public final L.b0_2 expandedState;
   public final L.b0_2 hoverState;
   public final L.b0_2 pressedState;

   public PlanCardContent(String period, String planType, int sessionCount, H4.e_2 scope, Context context, int planId, boolean isSelected, r4.a_2 onDone, L.b0_2 selectedState, L.b0_2 expandedState, L.b0_2 hoverState, L.b0_2 pressedState) {
      this.period = period;
      this.planType = planType;
      this.sessionCount = sessionCount;
      this.scope = scope;
      this.context = context;
      this.planId = planId;
      this.isSelected = isSelected;
      this.onDone = onDone;
      this.selectedState = selectedState;
      this.expandedState = expandedState;
      this.hoverState = hoverState;
      this.pressedState = pressedState;
   }

   @Override
   public final Object f(Object o, Object o1, Object o2) {
      s.u_2 columnScope = (s.u_2) o;
      L.p_2 composer = (L.p_2) o1;
      int changed = ((Number) o2).intValue();
      s4.j_2.e(columnScope, "$this$SgCard");
      // When changed masked with 17 equals 16 and composer.E() is true, composer.S() is called and
      // nothing is drawn.
      if ((changed & 17) == 16 && composer.E()) {
         composer.S();
      } else {
         String periodLabel;
         // Only "week" yields "minggu"; any other period yields "bulan".
         if (s4.j_2.a(this.period, "week")) {
            periodLabel = "minggu";
         } else {
            periodLabel = "bulan";
         }

         String planLabel;
         // planType must be non-null, because equals is called on it. Anything other than
         // "subscription" yields "Paket".
         if (this.planType.equals("subscription")) {
            planLabel = "Langganan";
         } else {
            planLabel = "Paket";
         }

         // Example: planType "subscription", sessionCount 8 and period "week" give "Langganan 8
         // sesi / minggu".
         String title = planLabel + " " + this.sessionCount + " sesi / " + periodLabel;
         K0.l_2 fontFamily = ThemeTokens.fontFamily;
         K0.t_2 weight = K0.t_2.m;
         long fontSize = app.airquality.T4_2.b(15);
         I.U3_2.b(title, null, ThemeTokens.accentColor, fontSize, weight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 130962);
         // Uses the same planType test as planLabel, so the title and the description always
         // agree.
         String description = this.planType.equals("subscription")
               ? StringHelpers.concat("Diperpanjang otomatis tiap ", periodLabel, ". Cocok buat latihan rutin.")
               : StringHelpers.concat("Berlaku sampai akhir ", periodLabel, ". Sesi bisa kamu pindah ke peserta lain.");
         long descriptionColor = ThemeTokens.outlineColor;
         long descriptionSize = app.airquality.T4_2.a(11.5);
         X.n_2 modifier = X.n_2.a;
         I.U3_2.b(description, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 6, 1), descriptionColor, descriptionSize, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 130992);
         L.W0_2 selected = this.selectedState;
         // Unboxing means selectedState must hold a non-null Boolean; true disables the button.
         boolean enabled = !(Boolean) selected.getValue();
         y.d_2 shape = y.e_2.a();
         X.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 46);
         composer.Y(-957761023);
         H4.e_2 scope = this.scope;
         // Only scope, context, planId, isSelected and onDone are checked. The four L.b0_2 states
         // are captured when the action is first built and are not compared afterwards.
         boolean inputsChanged = composer.h(scope) | composer.h(this.context) | composer.d(this.planId) | composer.g(this.isSelected) | composer.f(this.onDone);
         Object remembered = composer.N();
         // A slot equal to L.l_2.a also forces a new action, which i0 stores for the next pass.
         if (inputsChanged || remembered == L.l_2.a) {
            LaunchSyncAction action = new LaunchSyncAction(this.selectedState, scope, this.context, this.isSelected, this.planId, this.onDone, this.expandedState, this.hoverState, this.pressedState);
            composer.i0(action);
            remembered = action;
         }

         r4.a_2 onClick = (r4.a_2) remembered;
         composer.q(false);
         // ComposeContentLambda2 draws the button label from planLabel and the selected state,
         // under key -632729747.
         I.X1_2.b(onClick, buttonModifier, enabled, shape, null, null, null, null, T.f.b(-632729747, new ComposeContentLambda2(planLabel, 0, selected), composer), composer, 805306416, 496);
      }

      return f4.m_2.a;
   }
}
