/*
 * Draws the body of a card as a Function3 taking a card scope, a composer and an int of flags. The
 * body is a row with a rounded icon tile and a weighted column holding a title, a caption badge
 * and a description, followed by a full-width button. isNew picks between two variants of the
 * badge, the description and the button. In the true variant the button is enabled while state
 * holds false, and its click handler is a LaunchAction2 built from scope, state and context. In
 * the false variant the button is bordered, gets false for its enabled argument and has a fixed
 * handler.
 */
package app.coaching;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.common.DefaultFallbackEncoder;

public final class HuaweiSyncCard implements r4.Function3 {
    public final boolean isNew;
    public final H4.e_2 scope;
    public final Context context;
    public final L.b0_2 state;

    public HuaweiSyncCard(boolean isNew, H4.e_2 coroutineScope, Context context, L.b0_2 mutableState) {
        this.isNew = isNew;
        this.scope = coroutineScope;
        this.context = context;
        this.state = mutableState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        s.u_2 cardScope = (s.u_2) obj;
        L.p_2 composer = (L.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        s4.Intrinsics.e(cardScope, "$this$SgCard");
        // The test needs bit 16 set and bit 1 clear. For example, 16 & 17 = 16 passes, while 17
        // and 0 give 17 and 0 and fail. Only then is composer.E consulted, and if it returns true
        // the whole body is replaced by composer.S.
        if ((intValue & 17) == 16 && composer.E()) {
            composer.S();
        } else {
            X.h_2 verticalAlignment = X.b_2.p;
            X.n_2 modifierCompanion = X.n_2.a;
            s.L_2 arrangement = s.j_2.a;
            // Every layout node below repeats the same order of steps. First it takes a measure
            // policy, composer.P and composer.m() and builds a modifier. Then it writes the
            // policy, the local map, the key hash and the modifier through L.d_2.T and
            // WearableUtilsKt.updateNode. The steps must stay in this order for each node.
            s.f0_2 rowMeasurePolicy = s.e0_2.b(arrangement, verticalAlignment, composer, 48);
            int compositeKey = composer.P;
            L.n0_2 localMap = composer.m();
            X.q_2 rowModifier = X.a_2.c(composer, modifierCompanion);
            w0.k_2.e.getClass();
            w0.i_2 nodeFactory = w0.j_2.b;
            composer.c0();
            // composer.O chooses between calling composer.l with nodeFactory and calling
            // composer.l0; every node in this file branches the same way.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            L.d_2.T(composer, rowMeasurePolicy, setMeasurePolicy);
            w0.h_2 setLocalMap = w0.j_2.e;
            L.d_2.T(composer, localMap, setLocalMap);
            w0.h_2 setKeyHash = w0.j_2.g;
            // The key hash is written only when composer.O is set or composer.N() does not match
            // compositeKey, so an unchanged key costs no update.
            if (composer.O || !s4.Intrinsics.a(composer.N(), Integer.valueOf(compositeKey))) {
                WearableUtilsKt.updateNode(compositeKey, composer, compositeKey, setKeyHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.T(composer, rowModifier, setModifier);
            // The icon tile is a 46-unit square clipped to a 14-unit rounded shape and filled with
            // SessionStore.iconBackground; the 23-unit icon sits at X.b_2.j inside it.
            X.q_2 iconBoxModifier = androidx.compose.foundation.a_2.b(y3.s_2.b(androidx.compose.foundation.layout.c_2.n(modifierCompanion, (float) 46), y.e_2.b(14)), SessionStore.iconBackground, e0.M_2.a);
            u0.H_2 boxMeasurePolicy = s.o_2.e(X.b_2.j, false);
            int compositeKey2 = composer.P;
            L.n0_2 localMap2 = composer.m();
            X.q_2 boxModifier = X.a_2.c(composer, iconBoxModifier);
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            L.d_2.T(composer, boxMeasurePolicy, setMeasurePolicy);
            L.d_2.T(composer, localMap2, setLocalMap);
            if (composer.O || !s4.Intrinsics.a(composer.N(), Integer.valueOf(compositeKey2))) {
                WearableUtilsKt.updateNode(compositeKey2, composer, compositeKey2, setKeyHash);
            }
            L.d_2.T(composer, boxModifier, setModifier);
            k0.f icon = app.airquality.IconResources.painter();
            // The tint is a fixed constant passed through e0.M_2.d rather than a ThemeTokens
            // colour.
            long iconTint = e0.M_2.d(4283054712L);
            I.M1_2.b(icon, null, androidx.compose.foundation.layout.c_2.n(modifierCompanion, (float) 23), iconTint, composer, 3504, 0);
            composer.q(true);
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.r(12));
            // The weight is the literal 1.0F, so this check can never throw.
            if (!(1.0F > 0.0)) {
                String message = WearableUtilsKt.concatWithFloat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The weight is clamped to Float.MAX_VALUE and built with fill set to true, so the
            // column takes the row width left over after the 46-unit tile and the 12-unit spacer.
            LayoutWeightElement weightModifier = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
            s.t_2 columnMeasurePolicy = s.s_2.a(s.j_2.c, X.b_2.r, composer, 0);
            int compositeKey3 = composer.P;
            L.n0_2 localMap3 = composer.m();
            X.q_2 columnModifier = X.a_2.c(composer, weightModifier);
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            L.d_2.T(composer, columnMeasurePolicy, setMeasurePolicy);
            L.d_2.T(composer, localMap3, setLocalMap);
            if (composer.O || !s4.Intrinsics.a(composer.N(), Integer.valueOf(compositeKey3))) {
                WearableUtilsKt.updateNode(compositeKey3, composer, compositeKey3, setKeyHash);
            }
            L.d_2.T(composer, columnModifier, setModifier);
            s.f0_2 titleRowMeasurePolicy = s.e0_2.b(arrangement, verticalAlignment, composer, 48);
            int compositeKey4 = composer.P;
            L.n0_2 localMap4 = composer.m();
            X.q_2 titleRowModifier = X.a_2.c(composer, modifierCompanion);
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            L.d_2.T(composer, titleRowMeasurePolicy, setMeasurePolicy);
            L.d_2.T(composer, localMap4, setLocalMap);
            if (composer.O || !s4.Intrinsics.a(composer.N(), Integer.valueOf(compositeKey4))) {
                WearableUtilsKt.updateNode(compositeKey4, composer, compositeKey4, setKeyHash);
            }
            L.d_2.T(composer, titleRowModifier, setModifier);
            K0.l_2 fontFamily = ThemeTokens.fontFamily;
            K0.t_2 fontWeight = K0.t_2.m;
            long titleSize = app.airquality.T4_2.b(15);
            I.U3_2.b("Sambungkan Huawei Health", null, ThemeTokens.accentColor, titleSize, fontWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 130962);
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.r(8));
            // connectable is read once and steers three separate branches: the badge, the
            // description and the button.
            boolean connectable = this.isNew;
            if (connectable) {
                composer.Y(1531422766);
                // The "baru!" badge uses backgroundColor and onPrimaryColor; the other branch uses
                // textSecondaryColor and secondaryColor with "segera hadir".
                coaching.SessionComposables.captionText(6, 0, ThemeTokens.backgroundColor, ThemeTokens.onPrimaryColor, composer, "baru!");
                composer.q(false);
            } else {
                composer.Y(1531520912);
                coaching.SessionComposables.captionText(6, 0, ThemeTokens.textSecondaryColor, ThemeTokens.secondaryColor, composer, "segera hadir");
                composer.q(false);
            }
            composer.q(true);
            // A 2-unit spacer separates the title row from the description inside the weighted
            // column.
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 2));
            if (connectable) {
                composer.Y(-1454532188);
                // Both descriptions use size 12 in secondaryColor; only the text differs between
                // the two branches.
                I.U3_2.b("Punya jam atau band Huawei? Langkah, detak jantung, tidur, stres, dan latihanmu tersinkron otomatis.", null, ThemeTokens.secondaryColor, app.airquality.T4_2.b(12), null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 130994);
                composer.q(false);
            } else {
                composer.Y(-1454231860);
                I.U3_2.b("API resmi Huawei belum tersedia untuk TalriDor. Kabar baiknya: pakai aplikasi Android TalriDor di bawah — Huawei Watch/Band tersinkron lewat Health Connect, termasuk detak jantung & tidur.", null, ThemeTokens.secondaryColor, app.airquality.T4_2.b(12), null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 130994);
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
            // A 12-unit spacer comes after the whole icon-and-text row, just before the button.
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 12));
            L.V_2 emptyMarker = L.l_2.a;
            if (connectable) {
                composer.Y(380707911);
                L.b0_2 mutableState = this.state;
                // state must hold a Boolean. While it is true the button is disabled, so repeated
                // taps during a pending action are blocked until the flag is cleared.
                boolean enabled = !((Boolean) mutableState.getValue()).booleanValue();
                s.a0_2 contentPadding = I.F.a;
                I.E colors = I.F.a(ThemeTokens.primaryColor, e0.w_2.c, 0L, 0L, composer, 12);
                y.d_2 shape = y.e_2.a();
                // The button fills the full width at a height of 46, the same as the icon tile.
                X.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 46);
                composer.Y(-1373191123);
                H4.e_2 coroutineScope = this.scope;
                // A new LaunchAction2 is built and passed to composer.i0 when either composer.h
                // check reports true or composer.N() returns emptyMarker. Otherwise the stored
                // object from an earlier pass is reused as onClick.
                boolean scopeChanged = composer.h(coroutineScope);
                Context context = this.context;
                boolean changed = scopeChanged | composer.h(context);
                Object remembered = composer.N();
                if (changed || remembered == emptyMarker) {
                    remembered = new LaunchAction2(3, coroutineScope, mutableState, context);
                    composer.i0(remembered);
                }
                r4.Function0 onClick = (r4.Function0) remembered;
                composer.q(false);
                // The content comes from ComposableLambdas4.cardFooterLambda. Returning here keeps
                // the bordered-button branch from also running.
                I.X1_2.b(onClick, buttonModifier, enabled, shape, colors, null, null, null, ComposableLambdas4.cardFooterLambda, composer, 805306416, 480);
                composer.q(false);
                return kotlin.Unit.INSTANCE;
            }
            composer.Y(381652016);
            y.d_2 shape = y.e_2.a();
            // The inactive button gets a 1-unit border in dividerColor and false for its enabled
            // argument.
            n.u_2 border = app.airquality.I3_2.a(1, ThemeTokens.dividerColor);
            X.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 46);
            composer.Y(-1373160388);
            Object remembered = composer.N();
            // The DefaultFallbackEncoder(2) handler is created only when nothing is stored yet,
            // because no captured value can change it.
            if (remembered == emptyMarker) {
                remembered = new DefaultFallbackEncoder(2);
                composer.i0(remembered);
            }
            r4.Function0 onClick = (r4.Function0) remembered;
            composer.q(false);
            // The content comes from ComposableLambdas4.buttonLambda, a different lambda from the
            // one the active branch uses.
            I.X1_2.h(onClick, buttonModifier, false, shape, null, border, null, ComposableLambdas4.buttonLambda, composer, 805306806, 432);
            composer.q(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
