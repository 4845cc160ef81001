/*
 * Draws one of two credit lists as an r4.f body: the first constructor sets mode 0 and the second,
 * which only swaps the navigator and context parameters, sets mode 1. Each element of the List
 * held in $sessions is read as a JSONObject, one row per element, with a weighted text column on
 * the left and controls on the right. Every button callback is a LaunchTask2 stored in the
 * composer through N() and i0(), and is rebuilt only when one of its key values changes or the
 * slot is empty. All of these buttons read the shared $isBusy state and are disabled while it
 * holds true.
 */
package app.coaching;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;

import app.api.ApiClient;

import org.json.JSONObject;

// Card content for credit sessions: mode 0 lists the user's own credits, mode 1 the credits other participants offer.
public final class CreditSessionCard implements r4.f {
    /**
     * Only 0 or 1 is ever set; f() sends any non-zero value to the mode 1 branch.
     */
    public final int mode;
    /**
     * f() casts this state's value to List each time it runs; any other value type throws
     * ClassCastException.
     */
    public final L.b0_2 $sessions;
    public final H4.e_2 $navigator;
    public final Context $context;
    public final boolean $enabled;
    /**
     * Used only as a remember key and passed to LaunchTask2. The own-listing check in mode 1 uses
     * ApiClient.getUserId instead.
     */
    public final int $userId;
    public final r4.a_2 $onAction;
    /**
     * Its value is cast to Boolean and negated, so a null value throws NullPointerException while
     * drawing; true disables every button in both modes.
     */
    public final L.b0_2 $isBusy;
    /**
     * Neither state holder is read here; both are only passed to LaunchTask2. Mode 0 passes
     * sessions before sellersState, and mode 1 passes them in the opposite order.
     */
    public final L.b0_2 $creditsState;
    public final L.b0_2 $sellersState;

    public CreditSessionCard(L.b0_2 sessions, H4.e_2 navigator, Context context, boolean enabled, int userId, r4.a_2 onAction, L.b0_2 isBusy, L.b0_2 creditsState, L.b0_2 sellersState) {
        this.mode = 0;
        this.$sessions = sessions;
        this.$navigator = navigator;
        this.$context = context;
        this.$enabled = enabled;
        this.$userId = userId;
        this.$onAction = onAction;
        this.$isBusy = isBusy;
        this.$creditsState = creditsState;
        this.$sellersState = sellersState;
    }

    public CreditSessionCard(L.b0_2 sessions, Context context, H4.e_2 navigator, boolean enabled, int userId, r4.a_2 onAction, L.b0_2 isBusy, L.b0_2 creditsState, L.b0_2 sellersState) {
        this.mode = 1;
        this.$sessions = sessions;
        this.$context = context;
        this.$navigator = navigator;
        this.$enabled = enabled;
        this.$userId = userId;
        this.$onAction = onAction;
        this.$isBusy = isBusy;
        this.$creditsState = creditsState;
        this.$sellersState = sellersState;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        f4.m_2 unit = f4.m_2.a;
        // Compared by identity with composer.N() below. A match, like any changed key, leads to a
        // new LaunchTask2 being created and stored with i0().
        L.V_2 empty = L.l_2.a;
        switch (mode) {
            case 0:
                {
                    L.p_2 composer = (L.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // This is the skip test turned around: the body runs unless changed & 0x11
                    // equals 16 and composer.E() is true. For example, changed = 0x10 with E()
                    // true goes to composer.S() at the bottom.
                    if ((changed & 0x11) != 16 || !composer.E()) {
                        K0.l_2 font = AppColors.bodyFont;
                        K0.t_2 weight = K0.t_2.m;
                        long titleSize = app.airquality.T4_2.b(14);
                        I.U3_2.b("Kredit sesi saya", null, AppColors.textPrimary, titleSize, weight, font, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                199686, 0, 130962);
                        // Every composer.Y in this method is matched by a later composer.q(false),
                        // and every composer.c0() by a composer.q(true), on every branch. Here the
                        // q(false) after the loop closes this group. Changing one side without the
                        // other unbalances them.
                        composer.Y(-957716247);
                        L.b0_2 sessions = $sessions;
                        // An empty list draws only the title and the note after the loop.
                        Iterator iterator = ((List) sessions.getValue()).iterator();
                        X.n_2 modifier;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // modifier is assigned inside the loop, before the break, so that Java
                            // sees it as definitely assigned when the note uses it after the loop,
                            // even for an empty list.
                            modifier = X.n_2.a;
                            if (!hasNext) {
                                break;
                            }
                            JSONObject session = (JSONObject) iterator.next();
                            X.q_2 rowModifier = C.j_2.d(modifier, 8, composer, modifier, 1.0F);
                            X.h_2 verticalAlignment = X.b_2.p;
                            s.f0_2 rowPolicy = s.e0_2.b(s.j_2.a, verticalAlignment, composer, 48);
                            // Node setup, repeated for the column below: the key is read from
                            // composer.P before c0(), and composer.O selects l(constructor) over
                            // l0(). Policy, locals, key hash and modifier are then written in that
                            // order.
                            int rowKey = composer.P;
                            L.n0_2 rowLocals = composer.m();
                            X.q_2 rowMaterialized = X.a_2.c(composer, rowModifier);
                            w0.i_2 constructor = w0.j_2.b;
                            composer.c0();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.l0();
                            }
                            w0.h_2 setPolicy = w0.j_2.f;
                            L.d_2.T(composer, rowPolicy, setPolicy);
                            w0.h_2 setLocals = w0.j_2.e;
                            L.d_2.T(composer, rowLocals, setLocals);
                            w0.h_2 setKeyHash = w0.j_2.g;
                            // The key hash is written when composer.O is true or when the value
                            // stored in the slot differs from rowKey, so an unchanged key is not
                            // written again.
                            if (composer.O || !s4.j_2.a(composer.N(), rowKey)) {
                                CommonHelpers.setCompositeKeyHash(rowKey, composer, rowKey, setKeyHash);
                            }
                            w0.h_2 setModifier = w0.j_2.d;
                            L.d_2.T(composer, rowMaterialized, setModifier);
                            // Rejects weights that are not above zero: 0, a negative value or NaN
                            // would throw IllegalArgumentException with the invalid weight
                            // message, while 1.0F passes.
                            if (!(1.0F > 0.0)) {
                                String message = CommonHelpers.buildMessage("invalid weight ", 1.0F, "; must be greater than zero").toString();
                                throw new IllegalArgumentException(message);
                            }
                            // Caps the weight at Float.MAX_VALUE, so an infinite weight would
                            // become the largest finite float; 1.0F stays 1.0F.
                            float weightValue = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                            // With fill set to true, this column takes the width left in the row
                            // after the trailing button or chip.
                            LayoutWeightElement element = new LayoutWeightElement(weightValue, true);
                            s.t_2 columnPolicy = s.s_2.a(s.j_2.c, X.b_2.r, composer, 0);
                            int columnKey = composer.P;
                            L.n0_2 columnLocals = composer.m();
                            X.q_2 columnMaterialized = X.a_2.c(composer, element);
                            composer.c0();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.l0();
                            }
                            L.d_2.T(composer, columnPolicy, setPolicy);
                            L.d_2.T(composer, columnLocals, setLocals);
                            if (composer.O || !s4.j_2.a(composer.N(), columnKey)) {
                                CommonHelpers.setCompositeKeyHash(columnKey, composer, columnKey, setKeyHash);
                            }
                            L.d_2.T(composer, columnMaterialized, setModifier);
                            // Example: left 3, total 5 and source "paket" give "3/5 sesi · paket".
                            // A missing number key reads as 0 through optInt, and a missing source
                            // reads as an empty string through optString.
                            String summary = session.optInt("left") + "/" + session.optInt("total") + " sesi \u00b7 "
                                    + session.optString("source");
                            K0.l_2 bodyFont = AppColors.bodyFont;
                            K0.t_2 medium = K0.t_2.m;
                            long summarySize = app.airquality.T4_2.b(13);
                            I.U3_2.b(summary, null, AppColors.textPrimary, summarySize, medium, bodyFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                                    130962);
                            String status = session.optString("status");
                            I.U3_2.b(status, null, AppColors.textMuted, app.airquality.T4_2.b(11), null, bodyFont, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                    3072, 0, 130994);
                            // Closes the column node, so the button or chip that follows sits
                            // beside the texts in the row rather than below them.
                            composer.q(true);
                            // The button appears only when status is exactly "aktif" and left is
                            // above 0, so an active session with 0 left shows nothing. Status
                            // "dijual" shows a chip instead. Any other status shows nothing but
                            // still opens and closes the empty group 645148136.
                            if (s4.j_2.a(session.optString("status"), "aktif") && session.optInt("left") > 0) {
                                composer.Y(644114162);
                                composer.Y(-117767432);
                                H4.e_2 navigator = $navigator;
                                // composer.h, g, d and f check navigator, context, session,
                                // enabled, userId and onAction, and the results are ORed. A change
                                // in any one of them builds a new callback. The state holders are
                                // not keys, so a different isBusy object alone keeps the old
                                // callback with the old holder.
                                boolean invalidScope = composer.h(navigator);
                                Context context = $context;
                                boolean invalidKeys = invalidScope | composer.h(context) | composer.h(session);
                                boolean enabled = $enabled;
                                boolean invalidEnabled = invalidKeys | composer.g(enabled);
                                int userId = this.$userId;
                                boolean invalidUser = invalidEnabled | composer.d(userId);
                                r4.a_2 onAction = $onAction;
                                boolean invalidAction = invalidUser | composer.f(onAction);
                                Object remembered = composer.N();
                                L.b0_2 isBusy = $isBusy;
                                if (invalidAction || remembered == empty) {
                                    L.b0_2 sellersState = this.$sellersState;
                                    L.b0_2 creditsState = $creditsState;
                                    // The trailing 0 marks the own-session action; mode 1 builds
                                    // the same class with 1 for buy and 2 for cancel.
                                    remembered = new LaunchTask2(navigator, isBusy, context, session, creditsState, onAction, enabled, userId, sessions, sellersState, 0);
                                    composer.i0(remembered);
                                }
                                r4.a_2 onClick = (r4.a_2) remembered;
                                composer.q(false);
                                // Depends only on $isBusy. $enabled does not disable the button
                                // here; it is only passed to LaunchTask2.
                                boolean buttonEnabled = !(Boolean) isBusy.getValue();
                                y.d_2 shape = y.e_2.a();
                                n.u_2 border = app.airquality.I3_2.a(1, AppColors.outline);
                                float horizontal = 18;
                                float vertical = 10;
                                // The button content comes from ComposeLambdas.lambda16, with
                                // padding of 18 at the sides and 10 at top and bottom.
                                I.X1_2.h(onClick, null, buttonEnabled, shape, null, border, new s.a0_2(horizontal, vertical, horizontal, vertical), ComposeLambdas.lambda16, composer, 817889280,
                                        306);
                                composer.q(false);
                            } else if (s4.j_2.a(session.optString("status"), "dijual")) {
                                composer.Y(645074139);
                                coaching.SessionComposables.captionText(6, 0, AppColors.chipBackground, AppColors.chipContent, composer, "dijual");
                                composer.q(false);
                            } else {
                                composer.Y(645148136);
                                composer.q(false);
                            }
                            composer.q(true);
                        }
                        composer.q(false);
                        long mutedColor = AppColors.textMuted;
                        long noteSize = app.airquality.T4_2.b(11);
                        K0.l_2 noteFont = AppColors.bodyFont;
                        // Drawn after the loop, so the note appears under the list however many
                        // rows it has, including none.
                        I.U3_2.b("Sesi yang nggak kepakai bisa dilepas buat peserta lain.",
                                androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 6, 0.0F, 0.0F, 13), mutedColor, noteSize, null, noteFont,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 130992);
                        return unit;
                    }
                    // Skip path: nothing is drawn and unit is returned.
                    composer.S();
                    return unit;
                }
            default:
                {
                    L.p_2 composer = (L.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Same skip test as mode 0, written here as a direct == 16 check, with the
                    // drawing in the else branch.
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.S();
                    } else {
                        X.h_2 verticalAlignment = X.b_2.p;
                        float gap = 8;
                        s.g_2 spacing = s.j_2.g(gap);
                        X.n_2 modifier = X.n_2.a;
                        // The 8 in gap sets the spacing in this header row and is used again for
                        // the call made before each listing.
                        s.f0_2 headerPolicy = s.e0_2.b(spacing, verticalAlignment, composer, 54);
                        int headerKey = composer.P;
                        L.n0_2 headerLocals = composer.m();
                        X.q_2 headerMaterialized = X.a_2.c(composer, modifier);
                        w0.i_2 headerConstructor = w0.j_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.l(headerConstructor);
                        } else {
                            composer.l0();
                        }
                        L.d_2.T(composer, headerPolicy, w0.j_2.f);
                        L.d_2.T(composer, headerLocals, w0.j_2.e);
                        w0.h_2 headerSetKeyHash = w0.j_2.g;
                        if (composer.O || !s4.j_2.a(composer.N(), headerKey)) {
                            CommonHelpers.setCompositeKeyHash(headerKey, composer, headerKey, headerSetKeyHash);
                        }
                        L.d_2.T(composer, headerMaterialized, w0.j_2.d);
                        app.airquality.ExerciseIconKt.ExerciseIcon("handshake", 20, null, composer, 54);
                        K0.l_2 font = AppColors.bodyFont;
                        K0.t_2 weight = K0.t_2.m;
                        long titleSize = app.airquality.T4_2.b(14);
                        I.U3_2.b("Kredit dijual peserta lain", null, AppColors.textPrimary, titleSize, weight, font, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 199686, 0, 130962);
                        // Closes the header row before the loop, so the listings are not placed
                        // inside it.
                        composer.q(true);
                        L.b0_2 sessions = $sessions;
                        // Unchecked cast: an element that is not a JSONObject throws
                        // ClassCastException here, when the loop reads it.
                        for (JSONObject listing : (List<JSONObject>) sessions.getValue()) {
                            // Runs before every listing, the first one included.
                            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
                            // Defaults to -1 when the key is missing, so such a listing counts as
                            // the user's own only if getUserId also returns -1.
                            int sellerId = listing.optInt("sellerUserId", -1);
                            Context context = $context;
                            // 1 when the current user is the seller of this listing
                            int ownListing = sellerId == ApiClient.getUserId(context) ? 1 : 0;
                            X.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                            s.f0_2 rowPolicy = s.e0_2.b(s.j_2.a, verticalAlignment, composer, 48);
                            int rowKey = composer.P;
                            L.n0_2 rowLocals = composer.m();
                            X.q_2 rowMaterialized = X.a_2.c(composer, rowModifier);
                            w0.i_2 constructor = w0.j_2.b;
                            composer.c0();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.l0();
                            }
                            w0.h_2 setPolicy = w0.j_2.f;
                            L.d_2.T(composer, rowPolicy, setPolicy);
                            w0.h_2 setLocals = w0.j_2.e;
                            L.d_2.T(composer, rowLocals, setLocals);
                            w0.h_2 setKeyHash = w0.j_2.g;
                            if (composer.O || !s4.j_2.a(composer.N(), rowKey)) {
                                CommonHelpers.setCompositeKeyHash(rowKey, composer, rowKey, setKeyHash);
                            }
                            w0.h_2 setModifier = w0.j_2.d;
                            L.d_2.T(composer, rowMaterialized, setModifier);
                            if (!(1.0F > 0.0)) {
                                String message = CommonHelpers.buildMessage("invalid weight ", 1.0F, "; must be greater than zero").toString();
                                throw new IllegalArgumentException(message);
                            }
                            float weightValue = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                            LayoutWeightElement element = new LayoutWeightElement(weightValue, true);
                            s.t_2 columnPolicy = s.s_2.a(s.j_2.c, X.b_2.r, composer, 0);
                            int columnKey = composer.P;
                            L.n0_2 columnLocals = composer.m();
                            X.q_2 columnMaterialized = X.a_2.c(composer, element);
                            composer.c0();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.l0();
                            }
                            L.d_2.T(composer, columnPolicy, setPolicy);
                            L.d_2.T(composer, columnLocals, setLocals);
                            if (composer.O || !s4.j_2.a(composer.N(), columnKey)) {
                                CommonHelpers.setCompositeKeyHash(columnKey, composer, columnKey, setKeyHash);
                            }
                            L.d_2.T(composer, columnMaterialized, setModifier);
                            String credits = C.j_2.j(" sesi", listing.optInt("creditsLeft"));
                            K0.l_2 bodyFont = AppColors.bodyFont;
                            K0.t_2 medium = K0.t_2.m;
                            long creditsSize = app.airquality.T4_2.b(13);
                            I.U3_2.b(credits, null, AppColors.textPrimary, creditsSize, medium, bodyFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                                    130962);
                            // A missing sellerName leaves only "dari " as the text.
                            I.U3_2.b(CommonHelpers.concat("dari ", listing.optString("sellerName")), null, AppColors.textMuted, app.airquality.T4_2.b(11), null,
                                    bodyFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
                            composer.q(true);
                            composer.Y(-117692478);
                            H4.e_2 navigator = $navigator;
                            // Same key set as the mode 0 button, with the listing in place of the
                            // session.
                            boolean invalidKeys = composer.h(navigator) | composer.h(context) | composer.h(listing);
                            boolean enabled = $enabled;
                            boolean invalidEnabled = invalidKeys | composer.g(enabled);
                            int userId = this.$userId;
                            boolean invalidUser = invalidEnabled | composer.d(userId);
                            r4.a_2 onAction = $onAction;
                            boolean invalidAction = invalidUser | composer.f(onAction);
                            Object remembered = composer.N();
                            L.b0_2 isBusy = $isBusy;
                            L.b0_2 creditsState = $creditsState;
                            L.b0_2 sellersState = this.$sellersState;
                            if (invalidAction || remembered == empty) {
                                remembered = new LaunchTask2(navigator, isBusy, context, listing, creditsState, onAction, enabled, userId, sellersState, sessions, 1);
                                composer.i0(remembered);
                            }
                            r4.a_2 onBuy = (r4.a_2) remembered;
                            composer.q(false);
                            // Buy is disabled while busy and always disabled on the user's own
                            // listing. For example, isBusy false with ownListing 1 gives false.
                            boolean buyEnabled = !(Boolean) isBusy.getValue() && ownListing == 0;
                            y.d_2 shape = y.e_2.a();
                            float horizontal = 18;
                            float vertical = 10;
                            I.X1_2.b(onBuy, null, buyEnabled, shape, null, null, null, new s.a0_2(horizontal, vertical, horizontal, vertical), ComposeLambdas.lambda17, composer,
                                    817889280, 370);
                            composer.Y(-117663493);
                            // The cancel link appears only on the user's own listings. For other
                            // listings the group -117663493 stays empty but is still closed by the
                            // q(false) below.
                            if (ownListing != 0) {
                                composer.Y(-117661027);
                                boolean invalidCancel = composer.h(navigator) | composer.h(context) | composer.h(listing) | composer.g(enabled) | composer.d(userId) | composer.f(onAction);
                                Object rememberedCancel = composer.N();
                                if (invalidCancel || rememberedCancel == empty) {
                                    // Separate callback with tag 2, kept in its own slot after the
                                    // buy callback. It uses the same keys as the buy callback, so
                                    // a change in them rebuilds both.
                                    rememberedCancel = new LaunchTask2(navigator, isBusy, context, listing, creditsState, onAction, enabled, userId, sellersState, sessions, 2);
                                    composer.i0(rememberedCancel);
                                }
                                r4.a_2 onCancel = (r4.a_2) rememberedCancel;
                                composer.q(false);
                                // Enabled whenever not busy; its content comes from
                                // ComposeLambdas.cancelLinkButton.
                                I.X1_2.i(onCancel, null, !(Boolean) isBusy.getValue(), null, null, null, ComposeLambdas.cancelLinkButton, composer, 805306368,
                                        506);
                            }
                            composer.q(false);
                            composer.q(true);
                        }
                    }
                    return unit;
                }
        }
    }
}
