/*
 * Draws one check-in card for a session from the session JSON and the given counts: a header row
 * with title, formatted start time with city and a capacity caption, then a check-in count line
 * over a progress bar, then a row of two action buttons. While visible holds true it also draws a
 * row with one more button, a text field bound to noteText with a submit button, and one row per
 * entry in the session's attendees array. Button actions are objects stored with composer.i0 and
 * reused from composer.N() until a compared input returns true, and they share onAction,
 * onCheckin, onRemove, context and the four L.b0_2 states with this card.
 */
package app.coaching;

import android.content.Context;

import C.StringUtils;

import org.json.JSONArray;
import org.json.JSONObject;

public final class SessionCheckinCard implements r4.f {
    /**
     * checkedInCount and capacity feed the check-in line and the bar; capacity also starts the
     * header caption, ahead of the session's own capacity value.
     */
    public final int checkedInCount;
    public final int capacity;
    public final JSONObject session;
    public final H4.e_2 onAction;
    public final Context context;
    public final r4.c_2 onCheckin;
    public final r4.a_2 onRemove;
    /**
     * visible decides whether the extra button row, the note field and the attendee list are drawn
     * at all.
     */
    public final L.b0_2 visible;
    public final L.b0_2 expanded;
    /**
     * processing, when true, disables the submit button beside the note field and every attendee
     * button.
     */
    public final L.b0_2 processing;
    /**
     * noteText backs the text field and is also handed to the remembered actions that take it.
     */
    public final L.b0_2 noteText;

    /**
     * Arguments are stored by position, and the four L.b0_2 states share one type, so a swapped
     * pair still compiles; callers must keep this order.
     */
    public SessionCheckinCard(int checkedInCount, int capacity, JSONObject session, H4.e_2 onAction, Context context,
                              r4.c_2 onCheckin, r4.a_2 onRemove, L.b0_2 visible, L.b0_2 expanded,
                              L.b0_2 processing, L.b0_2 noteText) {
        this.checkedInCount = checkedInCount;
        this.capacity = capacity;
        this.session = session;
        this.onAction = onAction;
        this.context = context;
        this.onCheckin = onCheckin;
        this.onRemove = onRemove;
        this.visible = visible;
        this.expanded = expanded;
        this.processing = processing;
        this.noteText = noteText;
    }

    @Override
    public final Object f(Object scope, Object c, Object i) {
        try {
            L.p_2 composer = (L.p_2) c;
            // The else branch draws the card; the other branch runs only when bits 0 and 4 of i
            // read 16 (i = 16 qualifies, i = 17 does not) and composer.E() is true, and it then
            // calls nothing but composer.S().
            if ((((Number) i).intValue() & 17) == 16 && composer.E()) {
                composer.S();
            } else {
                // The outer row's node is built by the c0, then l or l0, then T sequence below;
                // each later row, column and box repeats it with its own policy, locals, key hash
                // and modifier.
                X.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(X.n_2.a, 1.0F);
                X.h_2 alignment = X.b_2.p;
                s.f0_2 rowMeasurePolicy = s.e0_2.b(s.j_2.a, alignment, composer, 48);
                int currentCompositeKeyHash = composer.P;
                L.n0_2 currentCompositionLocalMap = composer.m();
                X.q_2 rowComposedModifier = X.a_2.c(composer, fillMaxWidth);
                w0.k_2.e.getClass();
                w0.i_2 rowFactory = w0.j_2.b;
                composer.c0();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.l0();
                }
                w0.h_2 rowSetPolicy = w0.j_2.f;
                L.d_2.T(composer, rowMeasurePolicy, rowSetPolicy);
                w0.h_2 rowSetLocals = w0.j_2.e;
                L.d_2.T(composer, currentCompositionLocalMap, rowSetLocals);
                w0.h_2 rowSetHash = w0.j_2.g;
                // The hash is written only when composer.O is set or s4.j_2.a finds composer.N()
                // unlike the current key hash.
                if (composer.O || !s4.j_2.a(composer.N(), currentCompositeKeyHash)) {
                    ComposeHelpers.updateNode(currentCompositeKeyHash, composer, currentCompositeKeyHash, rowSetHash);
                }
                w0.h_2 rowSetModifier = w0.j_2.d;
                L.d_2.T(composer, rowComposedModifier, rowSetModifier);
                s.h0_2 rowScopeInstance = s.h0_2.a;

                // The modifier from rowScopeInstance.b with 1.0F goes to the inner column that
                // holds the title and subtitle.
                X.q_2 weightModifier = rowScopeInstance.b(X.n_2.a, 1.0F, true);
                s.c_2 verticalArrangement = s.j_2.c;
                X.g_2 verticalAlignment = X.b_2.r;
                s.t_2 columnMeasurePolicy = s.s_2.a(verticalArrangement, verticalAlignment, composer, 0);
                int columnCompositeKeyHash = composer.P;
                L.n0_2 columnCompositionLocalMap = composer.m();
                X.q_2 columnComposedModifier = X.a_2.c(composer, weightModifier);
                composer.c0();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.l0();
                }
                L.d_2.T(composer, columnMeasurePolicy, rowSetPolicy);
                L.d_2.T(composer, columnCompositionLocalMap, rowSetLocals);
                if (composer.O || !s4.j_2.a(composer.N(), columnCompositeKeyHash)) {
                    ComposeHelpers.updateNode(columnCompositeKeyHash, composer, columnCompositeKeyHash, rowSetHash);
                }
                L.d_2.T(composer, columnComposedModifier, rowSetModifier);

                // optString gives empty text for a missing title, so the row is still drawn.
                String title = this.session.optString("title");

                K0.l_2 titleColor = AppColors.fontFamily;
                K0.t_2 titleFontWeight = K0.t_2.m;
                long titleFontSize = app.airquality.T4_2.b(15);
                I.U3_2.b(title, null, AppColors.textPrimary, titleFontSize, titleFontWeight, titleColor, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 130962);

                String startsAt = this.session.optString("startsAt");
                // The subtitle is the formatted startsAt, then a middle dot with a space on each
                // side, then the city.
                String dateFormatted = ProfileScreens.formatTimestamp(startsAt);
                String city = this.session.optString("city");

                long subtitleColor = AppColors.textSecondary;
                I.U3_2.b(StringUtils.concat(dateFormatted, " · ", city), null, subtitleColor, app.airquality.T4_2.a(11.5), null, titleColor, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
                // This q(true) pairs with the title column's c0, so the caption after it belongs
                // to the outer row.
                composer.q(true);

                int sessionCapacity = this.session.optInt("capacity");
                // The caption mixes two sources, the capacity field and the session's "capacity"
                // key: capacity 12 with a session capacity of 20 reads "12/20".
                String statusText = this.capacity + "/" + sessionCapacity;
                coaching.SessionComposables.captionText(0, 6, 0L, 0L, composer, statusText);
                // Pairs with the outer row's c0; the spacer, count line and bar below come after
                // that row.
                composer.q(true);
                s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(X.n_2.a, 8));

                // With five of twelve checked in, this reads "Sudah check-in 5 / 12".
                I.U3_2.b("Sudah check-in " + this.checkedInCount + " / " + this.capacity, null, subtitleColor, app.airquality.T4_2.b(12), null, titleColor, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);

                // Share of checked-in people, at least 0.02 so the bar stays visible.
                float barFraction = this.capacity > 0 ? app.airquality.N4_2.c((float) this.checkedInCount / this.capacity, 0.02F, 1.0F) : 0.02F;
                X.q_2 progressBgModifier = y3.s_2.b(androidx.compose.foundation.layout.c_2.f(StringUtils.spacerThenFillWidth(X.n_2.a, 4, composer, X.n_2.a, 1.0F), 7), y.e_2.a());
                X.q_2 progressBarModifier = androidx.compose.foundation.a_2.b(progressBgModifier, AppColors.outline, e0.M_2.a);

                u0.H_2 boxMeasurePolicy = s.o_2.e(X.b_2.f, false);
                int boxCompositeKeyHash = composer.P;
                L.n0_2 boxCompositionLocalMap = composer.m();
                X.q_2 boxComposedModifier = X.a_2.c(composer, progressBarModifier);

                composer.c0();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.l0();
                }
                L.d_2.T(composer, boxMeasurePolicy, rowSetPolicy);
                L.d_2.T(composer, boxCompositionLocalMap, rowSetLocals);
                if (composer.O || !s4.j_2.a(composer.N(), boxCompositeKeyHash)) {
                    ComposeHelpers.updateNode(boxCompositeKeyHash, composer, boxCompositeKeyHash, rowSetHash);
                }
                L.d_2.T(composer, boxComposedModifier, rowSetModifier);

                // The fill gets barFraction as its width share: 5 checked in of 12 gives 5/12,
                // about 0.42, while capacity 0 skips the division and uses 0.02, so no NaN or
                // infinite share is passed on.
                X.q_2 fillBarModifier = y3.s_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b, barFraction), y.e_2.a());
                s.o_2.a(androidx.compose.foundation.a_2.b(fillBarModifier, AppColors.accent, e0.M_2.a), composer, 0);
                // Pairs with the box's c0, leaving the fill as the box's only child.
                composer.q(true);
                s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(X.n_2.a, 10));

                // Second row, spaced by 8, holding the two action buttons.
                s.f0_2 rowMeasurePolicy2 = s.e0_2.b(s.j_2.g(8), X.b_2.o, composer, 6);
                int rowCompositeKeyHash2 = composer.P;
                L.n0_2 rowCompositionLocalMap2 = composer.m();
                X.q_2 rowComposedModifier2 = X.a_2.c(composer, X.n_2.a);
                composer.c0();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.l0();
                }
                L.d_2.T(composer, rowMeasurePolicy2, rowSetPolicy);
                L.d_2.T(composer, rowCompositionLocalMap2, rowSetLocals);
                if (composer.O || !s4.j_2.a(composer.N(), rowCompositeKeyHash2)) {
                    ComposeHelpers.updateNode(rowCompositeKeyHash2, composer, rowCompositeKeyHash2, rowSetHash);
                }
                L.d_2.T(composer, rowComposedModifier2, rowSetModifier);

                composer.Y(-44928445);
                Object rememberedValue = composer.N();
                L.V_2 empty = L.l_2.a;
                // The ResetStateAction is built only while the slot holds L.l_2.a; no input is
                // compared, so later passes reuse the first one.
                if (rememberedValue == empty) {
                    rememberedValue = new ResetStateAction(21, this.visible);
                    composer.i0(rememberedValue);
                }
                composer.q(false);

                y.d_2 circleShape = y.e_2.a();
                n.u_2 borderStroke = app.airquality.I3_2.a(1, AppColors.outline);
                T.a_2 navItem04 = NavItems.item04;
                I.X1_2.h((r4.a_2) rememberedValue, null, false, circleShape, null, borderStroke, null, navItem04, composer, 805306374, 438);

                composer.Y(-44918271);
                // Inputs are joined with | rather than ||, so every h and f call runs on each pass
                // even after one returns true; the runner is rebuilt when any of them returns true
                // or when the slot holds L.l_2.a.
                boolean changed = composer.h(this.onAction) | composer.h(this.context) | composer.h(this.session);
                r4.c_2 callback = this.onCheckin;

                boolean content = changed | composer.f(callback);
                r4.a_2 action0 = this.onRemove;

                boolean action = content | composer.f(action0);
                Object rememberedValue2 = composer.N();
                if (action || rememberedValue2 == empty) {
                    rememberedValue2 = new AsyncActionRunner(this.onAction, this.expanded, this.onCheckin, action0, this.context, this.session);
                    composer.i0(rememberedValue2);
                }
                composer.q(false);
                // The button content comes from T.f.b with a fixed key and ActionButtons2(11,
                // expanded), which is handed the expanded state.
                I.X1_2.i((r4.a_2) rememberedValue2, null, false, null, null, null, T.f.b(1588118997, new ActionButtons2(11, this.expanded), composer), composer, 805306368, 510);

                composer.q(true);

                // Everything from here to the end of the attendee list is drawn only while visible
                // holds true; when it is false, the card ends after the button row.
                boolean isVisible = (Boolean) this.visible.getValue();
                if (isVisible) {
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(X.n_2.a, 10));

                    s.f0_2 rowMeasurePolicy3 = s.e0_2.b(s.j_2.g(8), alignment, composer, 54);
                    int rowCompositeKeyHash3 = composer.P;
                    L.n0_2 rowCompositionLocalMap3 = composer.m();
                    X.q_2 rowComposedModifier3 = X.a_2.c(composer, X.n_2.a);
                    composer.c0();
                    if (composer.O) {
                        composer.l(rowFactory);
                    } else {
                        composer.l0();
                    }
                    L.d_2.T(composer, rowMeasurePolicy3, rowSetPolicy);
                    L.d_2.T(composer, rowCompositionLocalMap3, rowSetLocals);
                    if (composer.O || !s4.j_2.a(composer.N(), rowCompositeKeyHash3)) {
                        ComposeHelpers.updateNode(rowCompositeKeyHash3, composer, rowCompositeKeyHash3, rowSetHash);
                    }
                    L.d_2.T(composer, rowComposedModifier3, rowSetModifier);

                    composer.Y(-44889451);
                    // This runner is compared on context, onAction, onCheckin and onRemove, but
                    // not on session.
                    boolean noteChanged = composer.h(this.context) | composer.h(this.onAction);

                    boolean noteCheckin = noteChanged | composer.f(this.onCheckin);
                    r4.a_2 noteRemove = this.onRemove;

                    boolean noteFinal = noteCheckin | composer.f(noteRemove);
                    Object noteRememberedValue = composer.N();
                    if (noteFinal || noteRememberedValue == empty) {
                        // This uses the same class as the runner for the submit button below, but
                        // with context first, noteText sixth and a trailing 2; there those two
                        // swap places and the number is 3.
                        noteRememberedValue = new ActionRunner3(this.context, this.onAction, this.processing, this.onCheckin, noteRemove, this.noteText, 2);
                        composer.i0(noteRememberedValue);
                    }
                    composer.q(false);
                    I.X1_2.h((r4.a_2) noteRememberedValue, null, false, y.e_2.a(), null, app.airquality.I3_2.a(1, AppColors.outline), null, NavItems.item05, composer, 805306368, 438);

                    // Called with true and 8 at the point where the other rows call q(true).
                    StringUtils.endNodeThenSpacer(composer, true, X.n_2.a, 8, composer);

                    s.f0_2 rowMeasurePolicy4 = s.e0_2.b(s.j_2.g(8), alignment, composer, 54);
                    int rowCompositeKeyHash4 = composer.P;
                    L.n0_2 rowCompositionLocalMap4 = composer.m();
                    X.q_2 rowComposedModifier4 = X.a_2.c(composer, X.n_2.a);
                    composer.c0();
                    if (composer.O) {
                        composer.l(rowFactory);
                    } else {
                        composer.l0();
                    }
                    L.d_2.T(composer, rowMeasurePolicy4, rowSetPolicy);
                    L.d_2.T(composer, rowCompositionLocalMap4, rowSetLocals);
                    if (composer.O || !s4.j_2.a(composer.N(), rowCompositeKeyHash4)) {
                        ComposeHelpers.updateNode(rowCompositeKeyHash4, composer, rowCompositeKeyHash4, rowSetHash);
                    }
                    L.d_2.T(composer, rowComposedModifier4, rowSetModifier);

                    String noteValue = (String) this.noteText.getValue();
                    y.d_2 borderRadius = y.e_2.b(12);
                    X.q_2 noteFieldWeightModifier = rowScopeInstance.b(X.n_2.a, 1.0F, true);
                    composer.Y(-44858436);
                    // The setter is built once, holding only noteText, and becomes the text
                    // field's change callback.
                    Object setter = composer.N();
                    if (setter == empty) {
                        setter = new StateUpdateLambda(18, this.noteText);
                        composer.i0(setter);
                    }
                    composer.q(false);
                    I.b3_2.b(noteValue, (r4.c_2) setter, noteFieldWeightModifier, false, null, null, NavItems.item06, null, null, null, true, 0, 0, borderRadius, null, composer, 12582960, 12582912, 6160248);

                    composer.Y(-44847136);
                    // The submit runner is compared on onAction, context, onCheckin and onRemove;
                    // noteText and processing are handed in but not compared.
                    boolean enterChanged = composer.h(this.onAction) | composer.h(this.context);

                    boolean enterCheckin = enterChanged | composer.f(this.onCheckin);
                    r4.a_2 enterRemove = this.onRemove;

                    boolean enterFinal = enterCheckin | composer.f(enterRemove);
                    Object enterRememberedValue = composer.N();
                    if (enterFinal || enterRememberedValue == empty) {
                        enterRememberedValue = new ActionRunner3(this.noteText, this.onAction, this.processing, this.onCheckin, enterRemove, this.context, 3);
                        composer.i0(enterRememberedValue);
                    }
                    composer.q(false);

                    // Enabled only when processing is false and A4.m_2.B returns false for the
                    // note text; with processing true, the button stays disabled whatever the note
                    // holds.
                    boolean isQuickCheckinEnabled = !((Boolean) this.processing.getValue()) && !A4.m_2.B((String) this.noteText.getValue());
                    I.X1_2.b((r4.a_2) enterRememberedValue, null, isQuickCheckinEnabled, y.e_2.a(), null, null, null, new s.a0_2(18, 10, 18, 10), NavItems.item07, composer, 817889280, 370);

                    StringUtils.endNodeThenSpacer(composer, true, X.n_2.a, 8, composer);

                    // optJSONArray returns null for a missing key or a non-array value; both
                    // become an empty array, so the loop is skipped and the empty-list message
                    // shows.
                    JSONArray attendees = this.session.optJSONArray("attendees");

                    if (attendees == null) attendees = new JSONArray();
                    int attendeeCount = attendees.length();

                    composer.Y(1249927826);
                    // The Y group around this check lets the message exist only when the count is
                    // 0.
                    if (attendeeCount == 0) {
                        I.U3_2.b("Belum ada pendaftar baru lewat aplikasi.", null, AppColors.textMuted, app.airquality.T4_2.b(12), null, titleColor, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 130994);
                    }
                    composer.q(false);

                    for (int j = 0; j < attendeeCount; j++) {
                        // getJSONObject throws JSONException for an entry that is not an object;
                        // the catch at the end of f passes it on unchanged.
                        JSONObject attendee = attendees.getJSONObject(j);
                        // Only a status matching "checkin" through s4.j_2.a counts as checked in;
                        // any other value, including the empty text that optString gives for a
                        // missing one, leaves the attendee with a button.
                        boolean checkedIn = s4.j_2.a(attendee.optString("status"), "checkin");

                        X.q_2 padding = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(X.n_2.a, 1.0F), 0.0F, 4, 1);
                        s.f0_2 rowMeasurePolicy5 = s.e0_2.b(s.j_2.a, alignment, composer, 48);
                        int rowCompositeKeyHash5 = composer.P;
                        L.n0_2 rowCompositionLocalMap5 = composer.m();
                        X.q_2 rowComposedModifier5 = X.a_2.c(composer, padding);
                        composer.c0();
                        if (composer.O) {
                            composer.l(rowFactory);

                        } else {
                            composer.l0();
                        }

                        L.d_2.T(composer, rowMeasurePolicy5, rowSetPolicy);
                        L.d_2.T(composer, rowCompositionLocalMap5, rowSetLocals);
                        if (composer.O || !s4.j_2.a(composer.N(), rowCompositeKeyHash5)) {
                            ComposeHelpers.updateNode(rowCompositeKeyHash5, composer, rowCompositeKeyHash5, rowSetHash);
                        }
                        L.d_2.T(composer, rowComposedModifier5, rowSetModifier);

                        // The icon is tinted accent for a checked-in attendee and outline
                        // otherwise.
                        I.M1_2.b(app.airquality.P_2.a(), null, androidx.compose.foundation.layout.c_2.n(X.n_2.a, 15), checkedIn ? AppColors.accent : AppColors.outline, composer, 432, 0);

                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.r(8));

                        X.q_2 attendeeListWeight = rowScopeInstance.b(X.n_2.a, 1.0F, true);
                        s.t_2 columnMeasurePolicy2 = s.s_2.a(s.j_2.c, verticalAlignment, composer, 0);
                        int attendeeColumnHash = composer.P;
                        L.n0_2 attendeeCompositionLocals = composer.m();
                        X.q_2 attendeeColumnModifier = X.a_2.c(composer, attendeeListWeight);
                        composer.c0();
                        if (composer.O) {
                            composer.l(rowFactory);
                        } else {
                            composer.l0();

                        }

                        L.d_2.T(composer, columnMeasurePolicy2, rowSetPolicy);
                        L.d_2.T(composer, attendeeCompositionLocals, rowSetLocals);
                        if (composer.O || !s4.j_2.a(composer.N(), attendeeColumnHash)) {
                            ComposeHelpers.updateNode(attendeeColumnHash, composer, attendeeColumnHash, rowSetHash);
                        }

                        L.d_2.T(composer, attendeeColumnModifier, rowSetModifier);

                        // Name and code fall back to empty text when missing, so every entry still
                        // gets a row.
                        String attendeeName = attendee.optString("name");
                        K0.l_2 attendeeNameColor = AppColors.fontFamily;
                        K0.t_2 attendeeFontWeight = K0.t_2.m;
                        long attendeeFontSize = app.airquality.T4_2.b(13);
                        I.U3_2.b(attendeeName, null, AppColors.textPrimary, attendeeFontSize, attendeeFontWeight, attendeeNameColor, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 130962);

                        String attendeeCode = attendee.optString("code");
                        I.U3_2.b(attendeeCode, null, AppColors.textMuted, app.airquality.T4_2.a(10.5), null, attendeeNameColor, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);

                        composer.q(true);
                        composer.Y(-44800307);
                        // Checked-in attendees get no button; the Y group opened just above keeps
                        // key -44800307 in both cases.
                        if (!checkedIn) {
                            composer.Y(-44798739);
                            boolean changed2 = composer.h(this.onAction) | composer.h(this.context);
                            boolean callbackChanged = changed2 | composer.f(this.onCheckin);

                            r4.a_2 removeAction = this.onRemove;
                            // The attendee object is part of the compared inputs, so each row's
                            // SubmitLambda is rebuilt when composer.h(attendee) returns true.
                            boolean actionChanged = callbackChanged | composer.f(removeAction) | composer.h(attendee);

                            Object submitRemember = composer.N();
                            if (actionChanged || submitRemember == empty) {
                                submitRemember = new SubmitLambda(attendee, this.onAction, this.processing, this.onCheckin, removeAction, this.context, this.noteText, 1);
                                composer.i0(submitRemember);
                            }
                            composer.q(false);
                            // Disabled while processing holds true, like the submit button beside
                            // the note field.
                            I.X1_2.i((r4.a_2) submitRemember, null, !((Boolean) this.processing.getValue()), null, null, null, NavItems.item08, composer, 805306368, 506);
                        }
                        composer.q(false);
                        // This q(true) pairs with the attendee row's c0; the q(true) after the
                        // code text paired with the attendee's column.
                        composer.q(true);
                    }
                }
            }
            return f4.m_2.a;
        } catch (Throwable th) {
            // Any throwable from JSON access or drawing leaves f unchanged through
            // rethrowUnchecked.
            throw rethrowUnchecked(th);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
