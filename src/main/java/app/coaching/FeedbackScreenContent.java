/*
 * Draws the body of a feedback card: a title, a hint line, a text field bound to draftState and a
 * send button. The button is enabled while sentState holds false. Its click handler is a
 * DeferredLoader that receives the tag, scope, every state holder, the context and feedbackText.
 * The field's change handler is remembered once, but the loader is rebuilt when the scope,
 * context, feedbackText or tag reports a change.
 */
package app.coaching;

import android.content.Context;

public final class FeedbackScreenContent implements r4.f {
    public final B4.w_2 scope;
    public final Context context;
    public final java.lang.String feedbackText;
    public final int tag;
    public final L.b0_2 draftState;
    public final L.b0_2 sentState;
    public final L.b0_2 loadingState;
    public final L.b0_2 responseState;
    public final L.b0_2 successState;
    public final L.b0_2 retryState;
    public final L.b0_2 dismissState;
    public final L.b0_2 sheetState;
    public final L.b0_2 openState;
    public final L.b0_2 closeState;
    public final L.b0_2 deleteState;
    public final L.b0_2 callbackState;

    /**
     * p3 to p14 land in draftState, sentState, loadingState, responseState, successState,
     * retryState, dismissState, sheetState, openState, closeState, deleteState and callbackState,
     * in that order. DeferredLoader takes them in the same order, so adding or moving a state
     * means changing both lists together.
     */
    public FeedbackScreenContent(int p1, B4.w_2 scope, L.b0_2 p3, L.b0_2 p4, L.b0_2 p5, L.b0_2 p6, L.b0_2 p7, L.b0_2 p8, L.b0_2 p9, L.b0_2 p10, L.b0_2 p11, L.b0_2 p12, L.b0_2 p13, L.b0_2 p14, Context context, java.lang.String keynoteSentCallback) {
        this.loadingState = p5;
        this.responseState = p6;
        this.successState = p7;
        this.retryState = p8;
        this.dismissState = p9;
        this.closeState = p12;
        this.callbackState = p14;
        this.scope = scope;
        this.context = context;
        this.feedbackText = keynoteSentCallback;
        this.tag = p1;
        this.draftState = p3;
        this.sentState = p4;
        this.sheetState = p10;
        this.openState = p11;
        this.deleteState = p13;
    }

    @Override
    public final java.lang.Object f(java.lang.Object varArg0, java.lang.Object varArg1, java.lang.Object varArg2) {
        s.u_2 column = (s.u_2) varArg0;
        L.p_2 composer = (L.p_2) varArg1;
        int changed = ((java.lang.Number) varArg2).intValue();
        s4.j_2.e(column, "$this$SgCard");
        // When changed masked with 0x11 equals 16 and composer.E() is true, composer.S() runs and
        // nothing is drawn.
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.S();
        } else {
            K0.l_2 fontFamily = ThemeTokens.fontFamily;
            K0.t_2 fontWeight = K0.t_2.m;
            long titleSize = app.airquality.T4_2.b(15);
            I.U3_2.b("Kirim feedback ke klien", null, ThemeTokens.accentColor, titleSize, fontWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686,
                    0, 130962);
            long hintColor = ThemeTokens.outlineColor;
            long hintSize = app.airquality.T4_2.a(11.5);
            X.n_2 modifier = X.n_2.a;
            I.U3_2.b("Lihat aktivitas Strava klien, lalu tulis review-mu di sini.",
                    androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 6, 1), hintColor, hintSize, null, fontFamily, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 3126, 0, 130992);
            L.b0_2 draftState = this.draftState;
            java.lang.String draft = (java.lang.String) draftState.getValue();
            composer.Y(-1707202499);
            java.lang.Object rememberedValue = composer.N();
            L.V_2 empty = L.l_2.a;
            // The sanitizer has no keys, so it is created only while the slot is empty and keeps
            // the draftState from that first composition.
            if (rememberedValue == empty) {
                rememberedValue = new InputTextSanitizer(10, draftState);
                composer.i0(rememberedValue);
            }
            r4.c_2 onChange = (r4.c_2) rememberedValue;
            composer.q(false);
            DateFormats2.LabeledTextField("Feedback progres", draft, onChange, null, 2, composer, 24966, 8);
            L.b0_2 sentState = this.sentState;
            // A true sentState disables the button, so the send action cannot start again while
            // that flag stays set.
            boolean enabled = !(java.lang.Boolean) sentState.getValue();
            y.d_2 shape = y.e_2.a();
            X.q_2 height = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 44);
            composer.Y(-1707199425);
            boolean scopeChanged = composer.h(this.scope);
            Context context = this.context;
            boolean invalid = scopeChanged | composer.h(context) | composer.f(this.feedbackText) | composer.d(this.tag);
            java.lang.Object action = composer.N();
            // None of the twelve state holders is among the checked values. Swapping a holder
            // while the four checked values stay the same keeps the old loader.
            if (invalid || action == empty) {
                DeferredLoader loader = new DeferredLoader(this.tag, this.scope, this.draftState, this.sentState, this.loadingState, this.responseState, this.successState, this.retryState, this.dismissState, this.sheetState, this.openState, this.closeState, this.deleteState, this.callbackState, context, this.feedbackText);
                composer.i0(loader);
                action = loader;
            }
            r4.a_2 onClick = (r4.a_2) action;
            composer.q(false);
            I.X1_2.b(onClick, height, enabled, shape, null, null, null, null, T.f.b(374571480, new ActionButtons2(28, sentState), composer), composer, 805306416, 496);
        }
        return f4.m_2.a;
    }
}
