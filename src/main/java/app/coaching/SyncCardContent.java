/*
 * Builds the content of a card for one of two device-linking offers, chosen by variant: 0 gives
 * the first title and description, and every other value gives the second. Both branches lay out a
 * row holding a rounded icon box and a weighted column, which in turn holds a title row (title
 * plus caption) and a description. Below the row comes a full-width button whose click action is a
 * LaunchAction2 built from scope, enabledState and context. Every layout node follows one call
 * order: read composer.P and composer.m(), build the modifier, call c0(), call l(factory) or l0(),
 * apply the setters, and end with q(true).
 */
package app.coaching;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class SyncCardContent implements r4.f {
      /**
       * Selects the branch in f: 0 for the first card, any other value for the second.
       */
      public final int variant;
      public final H4.e_2 scope;
      public final L.b0_2 enabledState;
      public final Context context;

      public SyncCardContent(int variant, H4.e_2 scope, L.b0_2 state, Context context) {
         this.variant = variant;
         this.scope = scope;
         this.context = context;
         this.enabledState = state;
      }

      /**
       * receiver is the card scope, composerArg the composer and changedArg the int change bits.
       * Fields and shared constants are copied to locals first so both branches use them.
       */
      @Override
      public final Object f(Object receiver, Object composerArg, Object changedArg) {
         f4.m_2 unit = f4.m_2.a;
         // A stored value identical to this sentinel forces a new LaunchAction2 to be built at the
         // click-action step.
         L.V_2 empty = L.l_2.a;
         Context context = this.context;
         H4.e_2 scope = this.scope;
         L.b0_2 state = this.enabledState;
         j3.g_2 shape = e0.M_2.a;
         X.n_2 modifier = X.n_2.a;
         switch (this.variant) {
            case 0: {
               s.u_2 cardScope = (s.u_2) receiver;
               L.p_2 composer = (L.p_2) composerArg;
               int changed = ((Number) changedArg).intValue();
               s4.j_2.e(cardScope, "$this$SgCard");
               // 17 is 16 + 1, so the body is skipped only when bit 16 is set, bit 1 is clear and
               // composer.E() returns true. Unlike DeviceSlotContent, no bits are added here for
               // the receiver.
               if ((changed & 17) == 16 && composer.E()) {
                  composer.S();
               } else {
                  X.h_2 verticalAlignment = X.b_2.p;
                  s.L_2 horizontalArrangement = s.j_2.a;
                  s.f0_2 rowPolicy = s.e0_2.b(horizontalArrangement, verticalAlignment, composer, 48);
                  // The hash read here, before the node starts, is the value later compared with
                  // N() and stored, not one read after c0().
                  int rowHash = composer.P;
                  L.n0_2 rowLocals = composer.m();
                  X.q_2 rowModifier = X.a_2.c(composer, modifier);
                  // getClass() throws if w0.k_2.e is null. The factory is the static w0.j_2.b and
                  // is reused for all four nodes of this branch.
                  w0.k_2.e.getClass();
                  w0.i_2 factory = w0.j_2.b;
                  composer.c0();
                  // composer.O picks l(factory) over l0(). The same flag also forces the hash
                  // setter below, so both steps depend on one test.
                  if (composer.O) {
                     composer.l(factory);
                  } else {
                     composer.l0();
                  }

                  // The setter handles are fetched once and applied in the same order for every
                  // node: policy, locals, hash, then modifier. setMeasurePolicyAndDensity in
                  // ComposeHelpers performs the first two.
                  w0.h_2 setPolicy = w0.j_2.f;
                  L.d_2.T(composer, rowPolicy, setPolicy);
                  w0.h_2 setLocals = w0.j_2.e;
                  L.d_2.T(composer, rowLocals, setLocals);
                  w0.h_2 setHash = w0.j_2.g;
                  // The hash is written when composer.O is true or when s4.j_2.a finds the stored
                  // value different. setManagedState passes rowHash to i0 and also, with setHash,
                  // to b.
                  if (composer.O || !s4.j_2.a(composer.N(), rowHash)) {
                     ComposeHelpers.setManagedState(rowHash, composer, rowHash, setHash);
                  }

                  w0.h_2 setModifier = w0.j_2.d;
                  L.d_2.T(composer, rowModifier, setModifier);
                  // boxSize sizes the icon box and is reused by the button's c_2.f call, so
                  // changing it changes both.
                  float boxSize = 46;
                  X.q_2 iconBoxModifier = androidx.compose.foundation.a_2.b(y3.s_2.b(androidx.compose.foundation.layout.c_2.n(modifier, boxSize), y.e_2.b(14)), SessionStore.iconBoxColor, shape);
                  u0.H_2 boxPolicy = s.o_2.e(X.b_2.j, false);
                  int boxHash = composer.P;
                  L.n0_2 boxLocals = composer.m();
                  X.q_2 boxModifier = X.a_2.c(composer, iconBoxModifier);
                  composer.c0();
                  if (composer.O) {
                     composer.l(factory);
                  } else {
                     composer.l0();
                  }

                  L.d_2.T(composer, boxPolicy, setPolicy);
                  L.d_2.T(composer, boxLocals, setLocals);
                  if (composer.O || !s4.j_2.a(composer.N(), boxHash)) {
                     ComposeHelpers.setManagedState(boxHash, composer, boxHash, setHash);
                  }

                  L.d_2.T(composer, boxModifier, setModifier);
                  k0.f icon = app.airquality.E.c();
                  long iconTint = e0.M_2.d(4280241785L);
                  I.M1_2.b(icon, null, androidx.compose.foundation.layout.c_2.n(modifier, 23), iconTint, composer, 3504, 0);
                  // Ends the icon box. The later q(true) calls end the title row, the column and
                  // the outer row, innermost first, so any added node needs its own q(true).
                  composer.q(true);
                  float gap = 12;
                  s.b_2.b(composer, androidx.compose.foundation.layout.c_2.r(gap));
                  // With weight fixed at 1.0, the check passes and the Float.MAX_VALUE clamp
                  // leaves 1.0, which LayoutWeightElement receives together with true.
                  float weight = 1.0F;
                  if (!(weight > 0.0)) {
                     String message = ComposeHelpers.appendFloat("invalid weight ", weight, "; must be greater than zero");
                     throw new IllegalArgumentException(message.toString());
                  }

                  LayoutWeightElement element = new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                  s.t_2 columnPolicy = s.s_2.a(s.j_2.c, X.b_2.r, composer, 0);
                  int columnHash = composer.P;
                  L.n0_2 columnLocals = composer.m();
                  X.q_2 columnModifier = X.a_2.c(composer, element);
                  composer.c0();
                  if (composer.O) {
                     composer.l(factory);
                  } else {
                     composer.l0();
                  }

                  L.d_2.T(composer, columnPolicy, setPolicy);
                  L.d_2.T(composer, columnLocals, setLocals);
                  if (composer.O || !s4.j_2.a(composer.N(), columnHash)) {
                     ComposeHelpers.setManagedState(columnHash, composer, columnHash, setHash);
                  }

                  L.d_2.T(composer, columnModifier, setModifier);
                  s.f0_2 titleRowPolicy = s.e0_2.b(horizontalArrangement, verticalAlignment, composer, 48);
                  int titleRowHash = composer.P;
                  L.n0_2 titleRowLocals = composer.m();
                  X.q_2 titleRowModifier = X.a_2.c(composer, modifier);
                  composer.c0();
                  if (composer.O) {
                     composer.l(factory);
                  } else {
                     composer.l0();
                  }

                  L.d_2.T(composer, titleRowPolicy, setPolicy);
                  L.d_2.T(composer, titleRowLocals, setLocals);
                  if (composer.O || !s4.j_2.a(composer.N(), titleRowHash)) {
                     ComposeHelpers.setManagedState(titleRowHash, composer, titleRowHash, setHash);
                  }

                  L.d_2.T(composer, titleRowModifier, setModifier);
                  K0.l_2 fontFamily = ThemeTokens.fontFamily;
                  K0.t_2 titleWeight = K0.t_2.m;
                  long titleSize = app.airquality.T4_2.b(15);
                  // The title uses size T4_2.b(15), weight K0.t_2.m and the shared font family.
                  // The description uses T4_2.b(12) and no weight.
                  I.U3_2.b("Sambungkan Polar", null, ThemeTokens.accentColor, titleSize, titleWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 130962);
                  s.b_2.b(composer, androidx.compose.foundation.layout.c_2.r(8));
                  // The caption uses ThemeTokens.backgroundColor and onPrimaryColor, the same pair
                  // the second branch uses for its icon box and tint.
                  coaching.SessionComposables.captionText(6, 0, ThemeTokens.backgroundColor, ThemeTokens.onPrimaryColor, composer, "terbuka untuk semua member");
                  composer.q(true);
                  // This text comes after the title row has ended, so it is added to the column
                  // directly.
                  I.U3_2.b("Punya jam Polar? Latihan, jarak, dan kalorimu tersinkron otomatis ke dashboard \u2014 tanpa kuota, tanpa antre.", null, ThemeTokens.secondaryColor, app.airquality.T4_2.b(12), null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 130994);
                  // These two calls end the column and the outer row, so the button below is added
                  // after the row rather than inside it.
                  composer.q(true);
                  composer.q(true);
                  s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
                  // The value is unboxed from Boolean, so the button is enabled only while state
                  // holds false, and a null value would throw NullPointerException.
                  boolean enabled = !(Boolean) state.getValue();
                  s.a0_2 contentPadding = I.F.a;
                  I.E colors = I.F.a(ThemeTokens.primaryColor, e0.w_2.c, 0L, 0L, composer, 12);
                  y.d_2 buttonShape = y.e_2.a();
                  X.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), boxSize);
                  // Y(-65795655) is matched by q(false) after the stored value is read or
                  // replaced. The second branch uses its own key.
                  composer.Y(-65795655);
                  // The bitwise | runs both h calls on every pass; with || the context check would
                  // be skipped whenever scope reports true.
                  boolean inputsChanged = composer.h(scope) | composer.h(context);
                  Object remembered = composer.N();
                  // Only scope and context are checked, so state is captured when the action is
                  // first built and kept while neither reports a change. i0 stores any new action
                  // for later passes.
                  if (inputsChanged || remembered == empty) {
                     // This branch passes 2 as LaunchAction2's first argument and the other branch
                     // passes 1; the other three arguments are the same.
                     remembered = new LaunchAction2(2, scope, state, context);
                     composer.i0(remembered);
                  }

                  r4.a_2 onClick = (r4.a_2) remembered;
                  composer.q(false);
                  // The button content is ComposableLambdas4.cardBodyLambda here and labelLambda
                  // in the other branch.
                  I.X1_2.b(onClick, buttonModifier, enabled, buttonShape, colors, null, null, null, ComposableLambdas4.cardBodyLambda, composer, 805306416, 480);
               }

               return unit;
            }
            // Any variant other than 0 lands here, not only 1. The layout matches case 0 apart
            // from the texts, the icon colors, the button content, the remember key and the
            // LaunchAction2 code.
            default: {
               s.u_2 cardScope = (s.u_2) receiver;
               L.p_2 composer = (L.p_2) composerArg;
               int changed = ((Number) changedArg).intValue();
               s4.j_2.e(cardScope, "$this$SgCard");
               if ((changed & 17) == 16 && composer.E()) {
                  composer.S();
               } else {
                  X.h_2 verticalAlignment = X.b_2.p;
                  s.L_2 horizontalArrangement = s.j_2.a;
                  s.f0_2 rowPolicy = s.e0_2.b(horizontalArrangement, verticalAlignment, composer, 48);
                  int rowHash = composer.P;
                  L.n0_2 rowLocals = composer.m();
                  X.q_2 rowModifier = X.a_2.c(composer, modifier);
                  w0.k_2.e.getClass();
                  w0.i_2 factory = w0.j_2.b;
                  composer.c0();
                  if (composer.O) {
                     composer.l(factory);
                  } else {
                     composer.l0();
                  }

                  w0.h_2 setPolicy = w0.j_2.f;
                  L.d_2.T(composer, rowPolicy, setPolicy);
                  w0.h_2 setLocals = w0.j_2.e;
                  L.d_2.T(composer, rowLocals, setLocals);
                  w0.h_2 setHash = w0.j_2.g;
                  if (composer.O || !s4.j_2.a(composer.N(), rowHash)) {
                     ComposeHelpers.setManagedState(rowHash, composer, rowHash, setHash);
                  }

                  w0.h_2 setModifier = w0.j_2.d;
                  L.d_2.T(composer, rowModifier, setModifier);
                  float boxSize = 46;
                  X.q_2 iconClip = y3.s_2.b(androidx.compose.foundation.layout.c_2.n(modifier, boxSize), y.e_2.b(14));
                  // boxColor and iconTint are reused for the caption below, so changing either one
                  // recolors both the icon and the caption.
                  long boxColor = ThemeTokens.backgroundColor;
                  X.q_2 iconBoxModifier = androidx.compose.foundation.a_2.b(iconClip, boxColor, shape);
                  u0.H_2 boxPolicy = s.o_2.e(X.b_2.j, false);
                  int boxHash = composer.P;
                  L.n0_2 boxLocals = composer.m();
                  X.q_2 boxModifier = X.a_2.c(composer, iconBoxModifier);
                  composer.c0();
                  if (composer.O) {
                     composer.l(factory);
                  } else {
                     composer.l0();
                  }

                  L.d_2.T(composer, boxPolicy, setPolicy);
                  L.d_2.T(composer, boxLocals, setLocals);
                  if (composer.O || !s4.j_2.a(composer.N(), boxHash)) {
                     ComposeHelpers.setManagedState(boxHash, composer, boxHash, setHash);
                  }

                  L.d_2.T(composer, boxModifier, setModifier);
                  k0.f icon = app.airquality.E.c();
                  long iconTint = ThemeTokens.onPrimaryColor;
                  // Same icon as case 0, but tinted with ThemeTokens.onPrimaryColor instead of the
                  // fixed color value.
                  I.M1_2.b(icon, null, androidx.compose.foundation.layout.c_2.n(modifier, 23), iconTint, composer, 432, 0);
                  composer.q(true);
                  float gap = 12;
                  s.b_2.b(composer, androidx.compose.foundation.layout.c_2.r(gap));
                  float weight = 1.0F;
                  if (!(weight > 0.0)) {
                     String message = ComposeHelpers.appendFloat("invalid weight ", weight, "; must be greater than zero");
                     throw new IllegalArgumentException(message.toString());
                  }

                  LayoutWeightElement element = new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                  s.t_2 columnPolicy = s.s_2.a(s.j_2.c, X.b_2.r, composer, 0);
                  int columnHash = composer.P;
                  L.n0_2 columnLocals = composer.m();
                  X.q_2 columnModifier = X.a_2.c(composer, element);
                  composer.c0();
                  if (composer.O) {
                     composer.l(factory);
                  } else {
                     composer.l0();
                  }

                  L.d_2.T(composer, columnPolicy, setPolicy);
                  L.d_2.T(composer, columnLocals, setLocals);
                  if (composer.O || !s4.j_2.a(composer.N(), columnHash)) {
                     ComposeHelpers.setManagedState(columnHash, composer, columnHash, setHash);
                  }

                  L.d_2.T(composer, columnModifier, setModifier);
                  s.f0_2 titleRowPolicy = s.e0_2.b(horizontalArrangement, verticalAlignment, composer, 48);
                  int titleRowHash = composer.P;
                  L.n0_2 titleRowLocals = composer.m();
                  X.q_2 titleRowModifier = X.a_2.c(composer, modifier);
                  composer.c0();
                  if (composer.O) {
                     composer.l(factory);
                  } else {
                     composer.l0();
                  }

                  L.d_2.T(composer, titleRowPolicy, setPolicy);
                  L.d_2.T(composer, titleRowLocals, setLocals);
                  if (composer.O || !s4.j_2.a(composer.N(), titleRowHash)) {
                     ComposeHelpers.setManagedState(titleRowHash, composer, titleRowHash, setHash);
                  }

                  L.d_2.T(composer, titleRowModifier, setModifier);
                  K0.l_2 fontFamily = ThemeTokens.fontFamily;
                  K0.t_2 titleWeight = K0.t_2.m;
                  long titleSize = app.airquality.T4_2.b(15);
                  I.U3_2.b("Sambungkan Suunto", null, ThemeTokens.accentColor, titleSize, titleWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 130962);
                  s.b_2.b(composer, androidx.compose.foundation.layout.c_2.r(8));
                  coaching.SessionComposables.captionText(6, 0, boxColor, iconTint, composer, "terbuka untuk semua member");
                  composer.q(true);
                  I.U3_2.b("Punya jam Suunto? Latihan, jarak, durasi, dan kalorimu tersinkron otomatis ke dashboard.", null, ThemeTokens.secondaryColor, app.airquality.T4_2.b(12), null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 130994);
                  composer.q(true);
                  composer.q(true);
                  s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
                  boolean enabled = !(Boolean) state.getValue();
                  s.a0_2 contentPadding = I.F.a;
                  I.E colors = I.F.a(ThemeTokens.primaryColor, e0.w_2.c, 0L, 0L, composer, 12);
                  y.d_2 buttonShape = y.e_2.a();
                  X.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), boxSize);
                  // This branch's own key for the stored action, paired with the q(false) that
                  // follows it.
                  composer.Y(-2060658932);
                  boolean inputsChanged = composer.h(scope) | composer.h(context);
                  Object remembered = composer.N();
                  if (inputsChanged || remembered == empty) {
                     remembered = new LaunchAction2(1, scope, state, context);
                     composer.i0(remembered);
                  }

                  r4.a_2 onClick = (r4.a_2) remembered;
                  composer.q(false);
                  I.X1_2.b(onClick, buttonModifier, enabled, buttonShape, colors, null, null, null, ComposableLambdas4.labelLambda, composer, 805306416, 480);
               }

               return unit;
            }
         }
      }
   }
