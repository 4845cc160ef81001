/*
 * Draws the body of a correction card: a prompt line, a gap of 8, a text field bound to
 * messageState, another gap of 8, then a submit button. The field's setter is a StateSetter over
 * messageState. The button's action is a PipelineStep that is given every state holder plus
 * bookingState and context. Both are stored in the composer and reused on later passes. The caller
 * owns all the holders, and while drawing this class reads only the message text and the
 * warningState flag.
 */
package app.coaching;

import android.content.Context;

import java.util.TimeZone;

public final class BookingFormContent implements r4.f {
    public final H4.e_2 bookingState;
    public final Context context;
    public final L.b0_2 messageState;
    public final L.b0_2 dateState;
    public final L.b0_2 timeState;
    public final L.b0_2 warningState;
    public final L.b0_2 priceState;
    public final L.b0_2 venueState;
    public final L.b0_2 cityState;
    public final L.b0_2 hostState;
    public final L.b0_2 contactState;

    public BookingFormContent(
            H4.e_2 bookingState,
            L.b0_2 messageState,
            L.b0_2 dateState,
            L.b0_2 timeState,
            L.b0_2 warningState,
            Context context,
            L.b0_2 priceState,
            L.b0_2 venueState,
            L.b0_2 cityState,
            L.b0_2 hostState,
            L.b0_2 contactState) {
        this.bookingState = bookingState;
        this.context = context;
        this.messageState = messageState;
        this.dateState = dateState;
        this.timeState = timeState;
        this.warningState = warningState;
        this.priceState = priceState;
        this.venueState = venueState;
        this.cityState = cityState;
        this.hostState = hostState;
        this.contactState = contactState;
    }

    @Override
    public final Object f(Object scopeObj, Object composerObj, Object changedObj) {
        s.u_2 SgCard = (s.u_2) scopeObj;
        L.p_2 composer = (L.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        s4.j_2.e(SgCard, "$this$SgCard");
        // Bits 0x01 and 0x10 of changed decide the skip. Only a masked value of 16 reaches
        // composer.E(), so changed 16 can skip, while 17, 1 or 0 always draw the form.
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.S();
        } else {
            K0.l_2 fontFamily = AppColors.fontFamily;
            K0.t_2 fontWeight = K0.t_2.m;
            long textSize = app.airquality.T4_2.b(13);
            I.U3_2.b("Ada yang keliru? Koreksi Bang Rak, nanti dihitung ulang", null, AppColors.accentColor, textSize, fontWeight, fontFamily, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 199686, 0, 130962);
            X.n_2 modifier = X.n_2.a;
            float gap8 = 8;
            // gap8 also spaces the field from the button, so both gaps stay equal when it changes.
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap8));
            TimeZone timeZone = TimeSettings.timeZone;

            // TextField.MessageBox
            L.b0_2 messageState = this.messageState;
            String message = (String) messageState.getValue();
            y.d_2 shape = y.e_2.b(12);
            I.R2_2 fieldDefaults = I.R2_2.a;
            long primaryColor = AppColors.primaryColor;
            long dividerColor = AppColors.dividerColor;
            long whiteColor;
            // whiteColor is assigned inline and passed as both of the first two color arguments,
            // followed by the primary and divider colors.
            I.P3_2 colors = I.R2_2.c(whiteColor = AppColors.whiteColor, whiteColor, primaryColor, dividerColor, composer);
            X.q_2 fill = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            composer.Y(-663328483);
            Object rememberedCallback = composer.N();
            L.V_2 empty = L.l_2.a;
            // The StateSetter is made only when the value read back is the sentinel L.l_2.a. No
            // input is checked here, so it stays bound to the first messageState holder seen, even
            // if a later instance passes a different one.
            if (rememberedCallback == empty) {
                rememberedCallback = new StateSetter(0, messageState); // a text field: the String setter, not the Boolean one (2)
                composer.i0(rememberedCallback);
            }
            r4.c_2 valueCallback = (r4.c_2) rememberedCallback;
            composer.q(false);
            T.a_2 label = FormLambdas.correctionHint;
            // messageValue is the same holder as messageState, read again when the button's
            // enabled flag is computed.
            L.W0_2 messageValue = messageState;
            I.b3_2.b(message, valueCallback, fill, false, null, null, label, null, null, null, false, 0, 0, shape, colors, composer, 12583344, 0,
                    2097016);
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap8));
            composer.Y(-663304213);
            H4.e_2 bookingState = this.bookingState;
            // The change test uses | so both composer.h calls run on every pass. The state holders
            // are not checked, so swapping in new holders alone keeps the old PipelineStep.
            boolean emitterChanged = composer.h(bookingState) | composer.h(this.context);
            Object rememberedObject = composer.N();
            // The submit action is remembered and only rebuilt when the scope or context changes
            if (emitterChanged || rememberedObject == empty) {
                L.b0_2 venueState = this.venueState;
                L.b0_2 cityState = this.cityState;
                L.b0_2 textState = this.messageState;
                L.b0_2 dateState = this.dateState;
                L.b0_2 timeState = this.timeState;
                L.b0_2 warningState = this.warningState;
                L.b0_2 priceState = this.priceState;
                Context context = this.context;
                L.b0_2 hostState = this.hostState;
                L.b0_2 contactState = this.contactState;
                PipelineStep onClick = new PipelineStep(textState, bookingState, dateState, timeState, warningState, priceState, context, venueState, cityState, hostState, contactState);
                composer.i0(onClick);
                rememberedObject = onClick;
            }
            // PipelineStep must implement r4.a_2 for this cast to succeed, both on the first pass
            // and on every reuse.
            r4.a_2 onClick = (r4.a_2) rememberedObject;
            composer.q(false);
            L.b0_2 warningState = this.warningState;
            // Enabled only while not busy and the correction text is not blank
            I.X1_2.h(onClick, null, !(Boolean) warningState.getValue() && !A4.m_2.B((String) messageValue.getValue()), y.e_2.a(), null,
                    app.airquality.I3_2.a(1, dividerColor), null, T.f.b(881561567, new StateContent(2, warningState), composer), composer, 805306368, 434);
        }
        return f4.m_2.a;
    }
}
