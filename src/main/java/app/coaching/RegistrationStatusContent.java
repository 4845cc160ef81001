/*
 * Card body for a coaching detail screen, chosen by variant: variant 0 shows a title, an
 * explanation, a note text field and an enroll button, and any other value shows a rejected
 * caption and a reapply button. Both branches disable their button while LoadingStates.isLoading
 * reports the shared status state as loading. Both build their click handler from the same scope,
 * Context, detail JSON and status, badge and participant-count states. The note text lives in a
 * state kept in a composer slot, and only EnrollCoachingClick receives it.
 */
package app.coaching;

import android.content.Context;

import org.json.JSONObject;

import app.shared.LoadingStates;

public final class RegistrationStatusContent implements r4.f {
    // 0: registration form, otherwise: rejected notice with a retry button
    public final int variant;
    /**
     * Coroutine scope handed to the click handlers created in f; a change in it is also one of the
     * inputs that causes a new handler to be built.
     */
    public final B4.w_2 $state$inlined;
    public final Context $context;
    public final JSONObject $detailJson;
    /**
     * Status, badge and participant-count states are passed to the click handlers; status alone
     * also decides whether the buttons are enabled.
     */
    public final L.b0_2 $status$delegate;
    public final L.b0_2 $badge$delegate;
    public final L.b0_2 $participantCount$delegate;

    public RegistrationStatusContent(int variant, B4.w_2 coroutineScope, L.b0_2 status, L.b0_2 badge,
            L.b0_2 participantCount, Context context, JSONObject detailJson) {
        this.variant = variant;
        this.$state$inlined = coroutineScope;
        this.$context = context;
        this.$detailJson = detailJson;
        this.$status$delegate = status;
        this.$badge$delegate = badge;
        this.$participantCount$delegate = participantCount;
    }

    /**
     * The column scope, composer and changed flags arrive untyped and are cast in each branch;
     * every branch returns the unit value.
     */
    @Override
    public final Object f(Object columnScope, Object composerArg, Object changedArg) {
        f4.m_2 unit = f4.m_2.a;
        L.V_2 empty = L.l_2.a;
        Context context = this.$context;
        B4.w_2 scope = this.$state$inlined;
        L.b0_2 status = this.$status$delegate;
        X.n_2 modifier = X.n_2.a;
        switch (variant) {
            case 0: {
                s.u_2 column = (s.u_2) columnScope;
                L.p_2 composer = (L.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                s4.j_2.e(column, "$this$SgCard");
                // With changed masked by 0x11, only the value 16 together with composer.E()
                // returning true takes the composer.S() path and emits nothing new; for example
                // changed 0x10 masks to 16, while 0x11 masks to 17 and always goes on to draw the
                // card.
                if ((changed & 0x11) == 16 && composer.E()) {
                    composer.S();
                } else {
                    K0.l_2 fontFamily = AppTheme.fontFamily;
                    K0.t_2 weight = K0.t_2.m;
                    long titleSize = app.airquality.T4_2.b(16);
                    I.U3_2.b("Daftar coaching ini", null, AppTheme.textPrimary, titleSize, weight, fontFamily, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 199686, 0, 130962);
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 4));
                    I.U3_2.b("Hero akan meninjau pendaftaranmu dulu. Setelah disetujui, kamu bebas pilih jadwal.",
                            null, AppTheme.textSecondary, app.airquality.T4_2.b(13), null, fontFamily, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 3078, 0, 130994);
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 12));
                    // Each composer.Y call here is closed by composer.q(false) after the slot is
                    // read and, if needed, written; keep the pairs and their integers intact when
                    // editing.
                    composer.Y(-1827394250);
                    Object remembered = composer.N();
                    // A new note state, starting as an empty string, is built only when the slot
                    // holds the L.l_2.a marker, and is then stored with composer.i0.
                    if (remembered == empty) {
                        remembered = L.d_2.L("", L.V_2.k);
                        composer.i0(remembered);
                    }
                    L.b0_2 noteState = (L.b0_2) remembered;
                    composer.q(false);
                    String value = (String) noteState.getValue();
                    X.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    // The value 10 is used both for the field shape and for the spacer below the
                    // field, so changing it changes both.
                    float gap = 10;
                    y.d_2 fieldShape = y.e_2.b(gap);
                    I.R2_2 fieldDefaults = I.R2_2.a;
                    long accent = AppTheme.accent;
                    long border = AppTheme.border;
                    long fieldBackground = AppTheme.fieldBackground;
                    // Field colors take the field background twice, followed by the accent and
                    // border colors.
                    I.P3_2 fieldColors = I.R2_2.c(fieldBackground, fieldBackground, accent, border, composer);
                    composer.Y(-1827389500);
                    Object onValueChange = composer.N();
                    if (onValueChange == empty) {
                        // kind 0 keeps the text (up to 500 characters); 6 kept digits only
                        onValueChange = new StateUpdater(0, noteState);
                        composer.i0(onValueChange);
                    }
                    r4.c_2 onNoteChange = (r4.c_2) onValueChange;
                    composer.q(false);
                    I.b3_2.b(value, onNoteChange, fieldModifier, false, null, ComposeLambdas.registrationNoteLabel,
                            ComposeLambdas.registrationNotePlaceholder, null, null, null, false, 0, 0, fieldShape,
                            fieldColors, composer, 14156208, 12582912, 1965880);
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
                    // The button is disabled while the shared status state is loading, so it
                    // cannot start a second request until the first one finishes.
                    boolean enabled = !LoadingStates.isLoading(status);
                    y.d_2 buttonShape = y.e_2.a();
                    X.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(
                            androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 46);
                    composer.Y(-1827360282);
                    boolean scopeChanged = composer.h(scope);
                    // Non-short-circuit | makes every composer.h call run on each pass, so the
                    // number of calls never depends on an earlier result.
                    boolean contextChanged = composer.h(context) | scopeChanged;
                    JSONObject detailJson = this.$detailJson;
                    boolean inputsChanged = contextChanged | composer.h(detailJson);
                    Object onClick = composer.N();
                    // A new EnrollCoachingClick is built when the scope, Context or detail JSON
                    // changed, or when the slot still holds the marker; otherwise the stored
                    // handler is used.
                    if (inputsChanged || onClick == empty) {
                        L.b0_2 participantCountState = $participantCount$delegate;
                        Context clickContext = this.$context;
                        B4.w_2 clickScope = this.$state$inlined;
                        L.b0_2 statusState = this.$status$delegate;
                        L.b0_2 badgeState = this.$badge$delegate;
                        // Unlike the reapply handler, the enroll handler also receives noteState.
                        EnrollCoachingClick click = new EnrollCoachingClick(clickScope, statusState, clickContext,
                                detailJson, noteState, badgeState, participantCountState);
                        composer.i0(click);
                        onClick = click;
                    }
                    r4.a_2 enroll = (r4.a_2) onClick;
                    composer.q(false);
                    I.X1_2.b(enroll, buttonModifier, enabled, buttonShape, null, null, null, null,
                            ComposeLambdas.enrollCoachingButton, composer, 805306416, 496);
                }
                return unit;
            }
            default: {
                s.u_2 column = (s.u_2) columnScope;
                L.p_2 composer = (L.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                s4.j_2.e(column, "$this$SgCard");
                // Same skip rule as the form branch.
                if ((changed & 0x11) == 16 && composer.E()) {
                    composer.S();
                } else {
                    // The rejected caption is drawn with AppTheme.danger and a fixed color built
                    // by e0.M_2.d.
                    coaching.SessionComposables.captionText(54, 0, e0.M_2.d(4294697438L), AppTheme.danger, composer, "Pendaftaran ditolak");
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 6));
                    boolean enabled = !LoadingStates.isLoading(status);
                    y.d_2 buttonShape = y.e_2.a();
                    X.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(
                            androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 46);
                    composer.Y(-1827308732);
                    boolean scopeChanged = composer.h(scope);
                    boolean contextChanged = composer.h(context) | scopeChanged;
                    JSONObject detailJson = this.$detailJson;
                    boolean inputsChanged = contextChanged | composer.h(detailJson);
                    Object onClick = composer.N();
                    // The reapply handler is a CoachingActionClick of kind 0, built from the same
                    // inputs as the enroll handler except the note and rebuilt under the same
                    // conditions.
                    if (inputsChanged || onClick == empty) {
                        L.b0_2 participantCountState = $participantCount$delegate;
                        Context clickContext = this.$context;
                        B4.w_2 clickScope = this.$state$inlined;
                        L.b0_2 statusState = this.$status$delegate;
                        L.b0_2 badgeState = this.$badge$delegate;
                        onClick = new CoachingActionClick(0, clickScope, statusState, badgeState, participantCountState,
                                clickContext, detailJson);
                        composer.i0(onClick);
                    }
                    r4.a_2 reapply = (r4.a_2) onClick;
                    composer.q(false);
                    I.X1_2.b(reapply, buttonModifier, enabled, buttonShape, null, null, null, null,
                            ComposeLambdas.reapplyButton, composer, 805306416, 496);
                }
                return unit;
            }
        }
    }
}
