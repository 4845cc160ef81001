/*
 * Card body for a coaching session listing, built from an event JSON object and a few values
 * precomputed by the caller. A top row holds a tag for the meeting mode and a duration label.
 * Below it come the title, the objective and, for offline events only, the venue. A footer row
 * shows the group avatar and a "bareng" label on one side, and either a star rating with its count
 * or a "Baru" badge on the other. The JSON values for platform and venue are treated as missing
 * when they are blank or the literal text "null".
 */
package app.coaching;

import app.airquality.StarIcons;
import app.airquality.TextSizes;
import java.util.Arrays;
import java.util.Locale;
import org.json.JSONObject;

public final class EventCard implements r4.Function3 {
    public final JSONObject event;
    public final String mode;
    public final int duration;
    public final int count;
    public final String group;
    public final double rating;

    public EventCard(JSONObject event, String mode, int duration, int count, String group, double rating) {
        this.event = event;
        this.mode = mode;
        this.duration = duration;
        this.count = count;
        this.group = group;
        this.rating = rating;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        s.u_2 SgCard = (s.u_2) scope;
        L.p_2 composer = (L.p_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        s4.Intrinsics.checkNotNullParameter(SgCard, "$this$SgCard");
        // Same early exit as the other card bodies: when the changed bits masked with 17 equal 16
        // and composer.E() is true, only composer.S() is called.
        if ((intValue & 17) == 16 && composer.E()) {
            composer.S();
        } else {
            X.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(X.n_2.a, 1.0f);
            s.d_2 arrangement = s.j_2.g;
            X.h_2 alignment = X.b_2.p;
            s.f0_2 rowPolicy = s.e0_2.b(arrangement, alignment, composer, 54);
            int groupKey = composer.P;
            L.n0_2 localMap = composer.m();
            X.q_2 modifierMaterialize = X.a_2.c(composer, fullWidth);
            w0.k_2.e.getClass();
            w0.i_2 nodeFactory = w0.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            w0.h_2 nodeSetter = w0.j_2.f;
            L.d_2.T(composer, rowPolicy, nodeSetter);
            w0.h_2 nodeSetter2 = w0.j_2.e;
            L.d_2.T(composer, localMap, nodeSetter2);
            w0.h_2 nodeSetter3 = w0.j_2.g;
            if (composer.O || !s4.Intrinsics.areEqual(composer.N(), groupKey)) {
            WearableUtilsKt.updateNode(groupKey, composer, groupKey, nodeSetter3);
            }
            w0.h_2 nodeSetter4 = w0.j_2.d;
            L.d_2.T(composer, modifierMaterialize, nodeSetter4);
            String mode = this.mode;
            // Only the exact mode "online" picks the fixed colour pair. Every other mode,
            // including null, uses AppColors.accentLight and AppColors.accent.
            long tagBackground = s4.Intrinsics.areEqual(mode, "online") ? e0.M_2.d(4292470773L) : AppColors.accentLight;
            long tagText = s4.Intrinsics.areEqual(mode, "online") ? e0.M_2.d(4280241785L) : AppColors.accent;
            JSONObject event = this.event;
            String platform = event.optString("platform");
            s4.Intrinsics.checkNotNull(platform);
            // optString returns a String for a missing key, so checkNotNull passes. A blank value
            // or the four-character text "null" becomes null here, which then falls back to
            // "Google Meet".
            String platformName = A4.StringsKt.isBlank(platform) || s4.Intrinsics.areEqual(platform, "null") ? null : platform;
            if (platformName == null) {
                platformName = "Google Meet";
            }
            // For "online", the label is "Zoom" when A4.StringsKt.r returns true for the
            // lower-cased platform name and "zoom", and "Google Meet" otherwise. Any other mode
            // gives "Tatap muka". Example: mode "online" with platform "null" gives "Google Meet".
            String tagLabel = s4.Intrinsics.areEqual(mode, "online") ? A4.StringsKt.r(platformName.toLowerCase(Locale.ROOT), "zoom", false) ? "Zoom" : "Google Meet" : "Tatap muka";
            int defaults = 0;
            coaching.SessionComposables.captionText(0, 0, tagBackground, tagText, composer, tagLabel);
            // The duration is appended as-is. For example, 60 gives "60 menit/sesi", and 0 gives
            // "0 menit/sesi".
            String durationText = this.duration + " menit/sesi";
            long mutedColor = AppColors.textMuted;
            long durationSize = TextSizes.sp(12);
            K0.l_2 fontFamily = AppColors.fontFamily;
            I.U3_2.b(durationText, null, mutedColor, durationSize, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
            // composer.q(true) closes the top row before the title is read through C.j_2.i.
            composer.q(true);
            String title = C.j_2.i(X.n_2.a, 8, composer, event, "title");
            s4.Intrinsics.checkNotNullExpressionValue(title, "optString(...)");
            K0.t_2 titleWeight = K0.t_2.m;
            long primaryColor = AppColors.textPrimary;
            I.U3_2.b(title, null, primaryColor, TextSizes.sp(16), titleWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 130962);
            String objective = C.j_2.i(X.n_2.a, 4, composer, event, "objective");
            s4.Intrinsics.checkNotNullExpressionValue(objective, "optString(...)");
            long secondaryColor = AppColors.textSecondary;
            I.U3_2.b(objective, null, secondaryColor, TextSizes.sp(12.5d), null, fontFamily, 0L, null, 0L, 0, false, 3, 0, null, composer, 3072, 3072, 122802);
            composer.Y(-1153183593);
            // The venue block requires mode to equal "offline" exactly. A mode that is neither
            // "online" nor "offline" gets the "Tatap muka" tag but no venue line.
            if (s4.Intrinsics.areEqual(mode, "offline")) {
                s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(X.n_2.a, 4));
                String venueRaw = event.optString("venue");
                s4.Intrinsics.checkNotNull(venueRaw);
                // Same missing-value rule as platform. A blank venue or the text "null" skips the
                // line entirely, with no fallback text.
                String venue = A4.StringsKt.isBlank(venueRaw) || s4.Intrinsics.areEqual(venueRaw, "null") ? null : venueRaw;
                if (venue != null) {
                    I.U3_2.b(venue, null, mutedColor, TextSizes.sp(11.5d), null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
                }
            }
            composer.q(false);
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(X.n_2.a, 12));
            X.q_2 fullWidth2 = androidx.compose.foundation.layout.c_2.d(X.n_2.a, 1.0f);
            // The footer reuses the top row's arrangement and alignment, with a 12-unit spacer
            // above it.
            s.f0_2 rowPolicy2 = s.e0_2.b(arrangement, alignment, composer, 54);
            int groupKey2 = composer.P;
            L.n0_2 localMap2 = composer.m();
            X.q_2 modifierMaterialize2 = X.a_2.c(composer, fullWidth2);
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            L.d_2.T(composer, rowPolicy2, nodeSetter);
            L.d_2.T(composer, localMap2, nodeSetter2);
            if (composer.O || !s4.Intrinsics.areEqual(composer.N(), groupKey2)) {
                WearableUtilsKt.updateNode(groupKey2, composer, groupKey2, nodeSetter3);
            }
            L.d_2.T(composer, modifierMaterialize2, nodeSetter4);
            s.L_2 startArrangement = s.j_2.a;
            s.f0_2 rowPolicy3 = s.e0_2.b(startArrangement, alignment, composer, 48);
            int groupKey3 = composer.P;
            L.n0_2 localMap3 = composer.m();
            X.q_2 modifierMaterialize3 = X.a_2.c(composer, X.n_2.a);
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            L.d_2.T(composer, rowPolicy3, nodeSetter);
            L.d_2.T(composer, localMap3, nodeSetter2);
            if (composer.O || !s4.Intrinsics.areEqual(composer.N(), groupKey3)) {
                WearableUtilsKt.updateNode(groupKey3, composer, groupKey3, nodeSetter3);
            }
            L.d_2.T(composer, modifierMaterialize3, nodeSetter4);
            String groupName = this.group;
            // The group name is passed to the avatar with size 26 and then reused in the "bareng "
            // label. concat throws on a null group, so group must be non-null.
            coaching.SessionComposables.avatarImage(null, groupName, 26, null, composer, 390);
            X.n_2 modifierCompanion = X.n_2.a;
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.r(8));
            I.U3_2.b("bareng ".concat(groupName), null, primaryColor, TextSizes.sp(12), null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
            composer.q(true);
            int countValue = this.count;
            // A zero or negative count shows the "Baru" badge instead of a rating. Each branch
            // opens with its own composer.Y key and ends with composer.q(false).
            if (countValue > 0) {
                composer.Y(-678649761);
                s.f0_2 rowPolicy4 = s.e0_2.b(startArrangement, alignment, composer, 48);
                int groupKey4 = composer.P;
                L.n0_2 localMap4 = composer.m();
                X.q_2 modifierMaterialize4 = X.a_2.c(composer, modifierCompanion);
                composer.c0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                L.d_2.T(composer, rowPolicy4, nodeSetter);
                L.d_2.T(composer, localMap4, nodeSetter2);
                if (composer.O || !s4.Intrinsics.areEqual(composer.N(), groupKey4)) {
                    WearableUtilsKt.updateNode(groupKey4, composer, groupKey4, nodeSetter3);
                }
                L.d_2.T(composer, modifierMaterialize4, nodeSetter4);
                k0.f starIcon = StarIcons.getStarIcon();
                long starColor = AppColors.starColor;
                I.M1_2.b(starIcon, null, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 13), starColor, composer, 432, 0);
                s.b_2.b(composer, androidx.compose.foundation.layout.c_2.r(2));
                // String.format without a Locale uses the default locale, so the decimal separator
                // follows the device setting. Example: rating 4.5 and count 12 give "4.5 (12)"
                // under a locale that uses a dot.
                I.U3_2.b(String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(this.rating)}, 1)) + " (" + countValue + ")", null, secondaryColor, TextSizes.sp(12), null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
                composer.q(true);
                composer.q(false);
            } else {
                composer.Y(-677841684);
                coaching.SessionComposables.captionText(6, defaults, AppColors.badgeBackground, secondaryColor, composer, "Baru");
                composer.q(false);
            }
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
