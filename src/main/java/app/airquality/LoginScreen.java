/*
 * Draws the sign-in screen as a scrolling column: logo, a two-part title, a tagline, a card
 * holding the form, and a button. Form text, flags and nullable slots live in states that are
 * remembered once and passed by reference into ProtocolSheetContent, MediaToggleAction and
 * ActionButtons. What the form writes is therefore what the button and the layout read. Of these,
 * only the form content and the restart lambda receive onLoggedIn.
 */
package app.airquality;

import app.coaching.ActionButtons;
import app.coaching.ActionDispatcher;
import app.coaching.HealthComposables;
import app.coaching.MediaToggleAction;
import app.coaching.ProtocolSheetContent;
import app.coaching.ThemeTokens;
import app.coaching.WearableUtilsKt;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class LoginScreen {
    public static final void LoginScreen(r4.a_2 onLoggedIn, L.p_2 composer, int i) {
        s4.j_2.e(onLoggedIn, "onLoggedIn");
        composer.a0(-188815292);
        // Skips only when the low bits of i equal 2 and the composer permits skipping; either way
        // the restart lambda below is refreshed.
        if ((i & 3) == 2 && composer.E()) {
            composer.S();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            Object scopeHolder = composer.N();
            L.V_2 empty = L.l_2.a;
            // The coroutine scope is created on first composition and read back from its slot
            // afterwards, so the same scope is reused across recompositions.
            H4.e_2 coroutineScope = ((L.x_2) (scopeHolder == empty ? m.j_2.c(L.d_2.y(composer), composer) : scopeHolder)).f;
            // This group is paired with composer.q(false) after the last remembered state.
            composer.Y(-1591631869);
            Object remembered = composer.N();
            L.V_2 policy = L.V_2.k;
            // Each state is created only while its slot is still empty, so its value survives
            // recomposition. The initial values are: false for flagState, state5, state8 and
            // state9; empty text for email, phone, password and state3; Jakarta for state2; sobat
            // for state4; and null for errorState, state6 and state7.
            if (remembered == empty) {
                remembered = L.d_2.L(Boolean.FALSE, policy);
                composer.i0(remembered);
            }
            L.b0_2 flagState = (L.b0_2) remembered;
            // Each later state is fetched through C.j_2.f under its own key, then created and
            // stored the same way when the slot is empty.
            Object remembered1 = C.j_2.f(-1591630208, composer, false);
            if (remembered1 == empty) {
                remembered1 = L.d_2.L("", policy);
                composer.i0(remembered1);
            }
            L.b0_2 emailState = (L.b0_2) remembered1;
            Object remembered2 = C.j_2.f(-1591628544, composer, false);
            if (remembered2 == empty) {
                remembered2 = L.d_2.L("", policy);
                composer.i0(remembered2);
            }
            L.b0_2 phoneState = (L.b0_2) remembered2;
            Object remembered3 = C.j_2.f(-1591627008, composer, false);
            if (remembered3 == empty) {
                remembered3 = L.d_2.L("", policy);
                composer.i0(remembered3);
            }
            L.b0_2 passwordState = (L.b0_2) remembered3;
            Object remembered4 = C.j_2.f(-1591625465, composer, false);
            if (remembered4 == empty) {
                remembered4 = L.d_2.L("Jakarta", policy);
                composer.i0(remembered4);
            }
            L.b0_2 state2 = (L.b0_2) remembered4;
            Object remembered5 = C.j_2.f(-1591623648, composer, false);
            if (remembered5 == empty) {
                remembered5 = L.d_2.L("", policy);
                composer.i0(remembered5);
            }
            L.b0_2 state3 = (L.b0_2) remembered5;
            Object remembered6 = C.j_2.f(-1591622107, composer, false);
            if (remembered6 == empty) {
                remembered6 = L.d_2.L("sobat", policy);
                composer.i0(remembered6);
            }
            L.b0_2 state4 = (L.b0_2) remembered6;
            Object remembered7 = C.j_2.f(-1591620413, composer, false);
            if (remembered7 == empty) {
                remembered7 = L.d_2.L(Boolean.FALSE, policy);
                composer.i0(remembered7);
            }
            L.b0_2 state5 = (L.b0_2) remembered7;
            Object remembered8 = C.j_2.f(-1591618741, composer, false);
            if (remembered8 == empty) {
                remembered8 = L.d_2.L(null, policy);
                composer.i0(remembered8);
            }
            L.b0_2 errorState = (L.b0_2) remembered8;
            Object remembered9 = C.j_2.f(-1591616853, composer, false);
            if (remembered9 == empty) {
                remembered9 = L.d_2.L(null, policy);
                composer.i0(remembered9);
            }
            L.b0_2 state6 = (L.b0_2) remembered9;
            Object remembered10 = C.j_2.f(-1591609109, composer, false);
            if (remembered10 == empty) {
                remembered10 = L.d_2.L(null, policy);
                composer.i0(remembered10);
            }
            L.b0_2 state7 = (L.b0_2) remembered10;
            Object remembered11 = C.j_2.f(-1591606941, composer, false);
            if (remembered11 == empty) {
                remembered11 = L.d_2.L(Boolean.FALSE, policy);
                composer.i0(remembered11);
            }
            L.b0_2 state8 = (L.b0_2) remembered11;
            Object remembered12 = C.j_2.f(-1591605117, composer, false);
            if (remembered12 == empty) {
                remembered12 = L.d_2.L(Boolean.FALSE, policy);
                composer.i0(remembered12);
            }
            L.b0_2 state9 = (L.b0_2) remembered12;
            composer.q(false);
            X.n_2 modifier = X.n_2.a;
            // The outer column scrolls vertically with a remembered scroll state and gets 24 of
            // padding around all its contents.
            X.q_2 padding = androidx.compose.foundation.layout.a_2.k(
                    ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.c_2.c, ScrollModifiers.rememberScrollState(composer)), 24);
            X.g_2 verticalAlignment = X.b_2.s;
            s.t_2 boxMeasurePolicy = s.s_2.a(s.j_2.c, verticalAlignment, composer, 48);
            // The node is emitted by hand: the key hash, local map and materialized modifier are
            // captured before c0 opens it.
            int compositeKeyHash = composer.P;
            L.n0_2 localMap = composer.m();
            X.q_2 materialized = X.a_2.c(composer, padding);
            w0.k_2.e.getClass();
            w0.i_2 factory = w0.j_2.b;
            composer.c0();
            // On insertion composer.O is true and the factory builds a new node; otherwise l0
            // reuses the existing one.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            L.d_2.T(composer, boxMeasurePolicy, w0.j_2.f);
            L.d_2.T(composer, localMap, w0.j_2.e);
            w0.h_2 setValue = w0.j_2.g;
            // The key hash is written only when inserting or when the stored value differs, which
            // avoids rewriting it on every pass.
            if (composer.O || !s4.j_2.a(composer.N(), Integer.valueOf(compositeKeyHash))) {
                WearableUtilsKt.updateNode(compositeKeyHash, composer, compositeKeyHash, setValue);
            }
            L.d_2.T(composer, materialized, w0.j_2.d);
            // The top gap depends on the flag: 20 when readFlag(flagState) is true, 64 when it is
            // false.
            X.q_2 padding2 = androidx.compose.foundation.layout.c_2.f(modifier, readFlag(flagState) ? (float) 20 : 64);
            s.b_2.b(composer, padding2);
            // The logo is drawn from a drawable resource with a size-64 modifier and the fixed
            // description TalriDor.
            DateFormats.image(f5.f.c(2131034241, 0, composer), "TalriDor", androidx.compose.foundation.layout.c_2.n(modifier, 64), null, null, 0.0f, composer, 432, 120);
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 10));
            s.f0_2 rowMeasurePolicy = s.e0_2.b(s.j_2.a, X.b_2.o, composer, 0);
            int compositeKeyHash2 = composer.P;
            L.n0_2 localMap2 = composer.m();
            X.q_2 materialized2 = X.a_2.c(composer, modifier);
            composer.c0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            L.d_2.T(composer, rowMeasurePolicy, w0.j_2.f);
            L.d_2.T(composer, localMap2, w0.j_2.e);
            if (composer.O || !s4.j_2.a(composer.N(), Integer.valueOf(compositeKeyHash2))) {
                WearableUtilsKt.updateNode(compositeKeyHash2, composer, compositeKeyHash2, setValue);
            }
            L.d_2.T(composer, materialized2, w0.j_2.d);
            // The title is built from two texts in one row, "gerak" in brandColor and "sob" in
            // accentColor, both at 34 sp in the theme font.
            I.U3_2.b("gerak", null, ThemeTokens.brandColor, TextSizes.sp(34), K0.t_2.n, ThemeTokens.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 130962);
            I.U3_2.b("sob", null, ThemeTokens.accentColor, TextSizes.sp(34), K0.t_2.n, ThemeTokens.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 130962);
            // Ends the row opened with the second c0 call, so the items that follow land back in
            // the column.
            composer.q(true);
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 4));
            I.U3_2.b("Gerak cerdas, hidup lebih panjang", null, ThemeTokens.mutedTextColor, 0L, null, ThemeTokens.fontFamily, 0L, new Q0.i_2(3), 0L, 0, false, 0, 0, null, composer, 6, 0, 130490);
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 26));
            // The card content receives the scope, the context, onLoggedIn and every remembered
            // state, so the form fields share flagState and errorState with the button below.
            coaching.SessionComposables.sectionCard(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 22, 0.0f, 0L, T.f.b(1855889737, new ProtocolSheetContent(coroutineScope, context, onLoggedIn, flagState, passwordState, emailState, phoneState, state9, state8, state7, errorState, state6, state2, state3, state4, state5), composer), composer, 24630, 12);
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 14));
            composer.Y(-206928242);
            Object rememberedAction = composer.N();
            if (rememberedAction == empty) {
                // The action is remembered with no keys, so it keeps the first flagState and
                // errorState. This holds only because those states are themselves remembered once.
                rememberedAction = new MediaToggleAction(flagState, errorState, 5);
                composer.i0(rememberedAction);
            }
            r4.a_2 onLoginAction = (r4.a_2) rememberedAction;
            composer.q(false);
            // The button content is ActionButtons bound to flagState, so it reads the same flag
            // that sets the top gap.
            I.X1_2.i(onLoginAction, null, false, null, null, null, T.f.b(1644354801, new ActionButtons(1, flagState), composer), composer, 805306374, 510);
            C.j_2.s(modifier, 20, composer, true);
        }
        // The restart lambda gets the original i and onLoggedIn, so a recomposition can rerun this
        // screen on its own.
        L.t0 u = composer.u();
        if (u != null) {
            u.d = new ActionDispatcher(i, 14, onLoggedIn);
        }
    }

    public static final boolean readFlag(L.b0_2 mutableState) {
        // The state must hold a non-null Boolean, since unboxing null throws NullPointerException;
        // the states passed here start as Boolean.FALSE.
        return (Boolean) mutableState.getValue();
    }
}
