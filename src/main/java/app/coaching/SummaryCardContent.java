/*
 * Draws the body of a connected-device status card for one of two sources, chosen by variant: 0
 * gives the Health Connect layout and any other value gives the WHOOP layout. invoke receives the
 * SgCard scope, the composer and a change mask. It emits a header row (icon box, title, device and
 * sync line), a row of two action buttons, one or two rows of metric cells read from summaryJson,
 * and optional section cards. Both buttons' click handlers are cached in the composition and share
 * the expandedToday and expandedWeekly state holders with the button contents.
 */
package app.coaching;

import android.content.Context;

import app.airquality.BorderFactory;
import app.airquality.IconResources;
import app.airquality.PaddingFactory;
import app.airquality.TextSizes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONArray;
import org.json.JSONObject;

// Konten kartu status metrik per-device.
public final class SummaryCardContent implements Function3 {
	/**
	 * Picks the branch in invoke: 0 for the Health Connect layout, anything else for the WHOOP
	 * layout.
	 */
	public final int variant;
	/**
	 * Read directly with optJSONObject, optJSONArray and optDouble, so it must not be null; every
	 * nested block inside it is optional.
	 */
	public final JSONObject summaryJson;

	/**
	 * May be null; variant 0 then shows a fixed fallback name, and the other variant leaves out
	 * the name suffix.
	 */
	public final String deviceName;

	/**
	 * Raw sync time handed to TicketScreensKt.formatEventDate; a null value, or a null result from
	 * that call, shows a dash.
	 */
	public final String lastSyncTime;

	/**
	 * Passed into both cached click handlers and used as one of their remember keys.
	 */
	public final Function0 onSync;

	/**
	 * Boolean state read on every pass; while it holds true, both action buttons are disabled. It
	 * also goes to both click handlers and to the first button's content.
	 */
	public final L.b0_2 expandedToday;

	/**
	 * Boolean state given to the second click handler and to the second button's content.
	 */
	public final L.b0_2 expandedWeekly;

	/**
	 * Remember key for both click handlers and passed into them; invoke does not otherwise read
	 * it.
	 */
	public final H4.e_2 client;

	public final Context context;

	/**
	 * Takes variant as its last parameter, unlike the field order, and stores each argument as
	 * given without checks.
	 */
	public SummaryCardContent(JSONObject jSONObject, String str, String str2, H4.e_2 coroutineScope, Context context, Function0 action0, L.b0_2 todayState, L.b0_2 weeklyState, int variant) {
		this.variant = variant;
		this.summaryJson = jSONObject;
		this.deviceName = str;
		this.lastSyncTime = str2;
		this.client = coroutineScope;
		this.context = context;
		this.onSync = action0;
		this.expandedToday = todayState;
		this.expandedWeekly = weeklyState;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		// Both branches build the same structure; they differ in icon, titles, the variant codes
		// handed to the action and content objects, and which JSON keys feed the metric cells.
		switch (this.variant) {
		case 0:
			s.u_2 SgCard = (s.u_2) obj;
			L.p_2 composer2 = (L.p_2) obj2;
			int iIntValue = ((Number) obj3).intValue();
			// The SgCard receiver must be non-null, or Intrinsics throws.
			Intrinsics.checkNotNullParameter(SgCard, "$this$SgCard");
			// The body is emitted unless bit 16 of the mask is set, bit 1 is clear and E() returns
			// true; only then does S() skip it. Mask 16 can therefore skip, while 17 or 0 always
			// composes.
			if ((iIntValue & 17) != 16 || !composer2.E()) {
				X.h_2 alignmentVerticalAlignment = X.b_2.p;
				X.n_2 companion = X.n_2.a;
				// Measure policy for the header row, vertically aligned by X.b_2.p.
				s.f0_2 measurePolicy = s.e0_2.b(s.j_2.a, alignmentVerticalAlignment, composer2, 48);
				int compoundKeyHash = composer2.P;
				L.n0_2 currentLocalMap = composer2.m();
				X.q_2 modifierMaterialize = X.a_2.c(composer2, companion);
				w0.i_2 composeUiFactory2 = w0.j_2.b;
				// Every layout node here follows one sequence: c0 opens it; while O is true a new
				// node is built from the factory, otherwise l0 reuses the existing one; L.d_2.T
				// then applies measure policy, local map and modifier; q(true) closes it.
				composer2.c0();
				if (composer2.O) {
					composer2.l(composeUiFactory2);
				} else {
					composer2.l0();
				}
				w0.h_2 nodeSetter = w0.j_2.f;
				L.d_2.T(composer2, measurePolicy, nodeSetter);
				w0.h_2 nodeSetter2 = w0.j_2.e;
				L.d_2.T(composer2, currentLocalMap, nodeSetter2);
				w0.h_2 nodeSetter3 = w0.j_2.g;
				// The compound key hash is written only when inserting or when the stored value
				// differs, so an unchanged node skips this update.
				if (composer2.O || !Intrinsics.areEqual(composer2.N(), Integer.valueOf(compoundKeyHash))) {
					WearableUtilsKt.updateNode(compoundKeyHash, composer2, compoundKeyHash, nodeSetter3);
				}
				L.d_2.T(composer2, modifierMaterialize, w0.j_2.d);
				s.h0_2 rowScope = s.h0_2.a;
				// Icon box of 40 units, clipped to corner radius 12 and filled with the theme
				// background color.
				X.q_2 modifierBackground = androidx.compose.foundation.a_2.b(PaddingFactory.clip(androidx.compose.foundation.layout.c_2.n(companion, 40), y.e_2.b(12)), ThemeTokens.backgroundColor, e0.M_2.a);
				u0.H_2 measurePolicyCreate = s.o_2.e(X.b_2.j, false);
				int compoundKeyHash2 = composer2.P;
				L.n0_2 currentLocalMap2 = composer2.m();
				X.q_2 modifierMaterialize3 = X.a_2.c(composer2, modifierBackground);
				composer2.c0();
				if (composer2.O) {
					composer2.l(composeUiFactory2);
				} else {
					composer2.l0();
				}
				L.d_2.T(composer2, measurePolicyCreate, nodeSetter);
				L.d_2.T(composer2, currentLocalMap2, nodeSetter2);
				if (composer2.O || !Intrinsics.areEqual(composer2.N(), Integer.valueOf(compoundKeyHash2))) {
					WearableUtilsKt.updateNode(compoundKeyHash2, composer2, compoundKeyHash2, nodeSetter3);
				}
				L.d_2.T(composer2, modifierMaterialize3, w0.j_2.d);
				// Health icon drawn at 19 units and tinted onPrimaryColor.
				I.M1_2.b(app.airquality.IconResources.healthPainter(), null, androidx.compose.foundation.layout.c_2.n(companion, 19), ThemeTokens.onPrimaryColor, composer2, 432, 0);
				// Closes the icon box; the 10-unit spacer after it separates the box from the text
				// column.
				composer2.q(true);
				s.b_2.b(composer2, androidx.compose.foundation.layout.c_2.r(10));
				// The text column takes weight 1 of the header row, so it fills the width left
				// after the icon and spacer.
				X.q_2 modifierWeight = rowScope.b(companion, 1.0f, true);
				s.t_2 measurePolicyCreate2 = s.s_2.a(s.j_2.c, X.b_2.r, composer2, 0);
				int compoundKeyHash3 = composer2.P;
				L.n0_2 currentLocalMap3 = composer2.m();
				X.q_2 modifierMaterialize4 = X.a_2.c(composer2, modifierWeight);
				composer2.c0();
				if (composer2.O) {
					composer2.l(composeUiFactory2);
				} else {
					composer2.l0();
				}
				L.d_2.T(composer2, measurePolicyCreate2, nodeSetter);
				L.d_2.T(composer2, currentLocalMap3, nodeSetter2);
				if (composer2.O || !Intrinsics.areEqual(composer2.N(), Integer.valueOf(compoundKeyHash3))) {
					WearableUtilsKt.updateNode(compoundKeyHash3, composer2, compoundKeyHash3, nodeSetter3);
				}
				L.d_2.T(composer2, modifierMaterialize4, w0.j_2.d);
				K0.l_2 textColorHolder = ThemeTokens.fontFamily;
				I.U3_2.b("Health Connect tersambung", null, ThemeTokens.accentColor, TextSizes.sp(14), K0.t_2.m, textColorHolder, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199686, 0, 130962);
				// A null deviceName falls back to the fixed phone label.
				String str = this.deviceName;
				if (str == null) {
					str = "HP Android";
				}
				String str2 = this.lastSyncTime;
				String syncLabel;
				// The short-circuit keeps formatEventDate from receiving null and also catches a
				// null result from it.
				if (str2 == null || (syncLabel = TicketScreensKt.formatEventDate(str2)) == null) {
					syncLabel = "—";
				}
				// With both fields null, the three parts passed to concatThree are the fallback
				// name, the separator and a dash.
				I.U3_2.b(WearableUtilsKt.concatThree(str, " · Sinkron terakhir: ", syncLabel), null, ThemeTokens.outlineColor, TextSizes.spDecimal(11.5d), null, textColorHolder, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 130994);
				// Two closes: first the text column, then the header row.
				composer2.q(true);
				composer2.q(true);
				s.b_2.b(composer2, androidx.compose.foundation.layout.c_2.f(companion, 10));
				// Button row with 8-unit gaps, items aligned by X.b_2.o.
				s.g_2 spacingArrangementSpacedBy = s.j_2.g(8);
				X.h_2 alignmentTop = X.b_2.o;
				s.f0_2 measurePolicyCreate3 = s.e0_2.b(spacingArrangementSpacedBy, alignmentTop, composer2, 6);
				int compoundKeyHash4 = composer2.P;
				L.n0_2 currentLocalMap4 = composer2.m();
				X.q_2 modifierMaterialize6 = X.a_2.c(composer2, companion);
				composer2.c0();
				if (composer2.O) {
					composer2.l(composeUiFactory2);
				} else {
					composer2.l0();
				}
				L.d_2.T(composer2, measurePolicyCreate3, nodeSetter);
				L.d_2.T(composer2, currentLocalMap4, nodeSetter2);
				if (composer2.O || !Intrinsics.areEqual(composer2.N(), Integer.valueOf(compoundKeyHash4))) {
					WearableUtilsKt.updateNode(compoundKeyHash4, composer2, compoundKeyHash4, nodeSetter3);
				}
				L.d_2.T(composer2, modifierMaterialize6, w0.j_2.d);
				// This group caches the first handler. A new LaunchTaskAction is built only when
				// the scope, context or onSync changed, or when nothing is stored yet (the empty
				// sentinel). Otherwise the stored instance is reused, so the button does not get a
				// new handler on every pass.
				composer2.Y(509611842);
				H4.e_2 coroutineScope = this.client;
				boolean zChanged = composer2.h(coroutineScope) | composer2.h(this.context);
				Context context = this.context;
				Function0 action0 = this.onSync;
				boolean zChangedInstance = zChanged | composer2.f(action0);
				Object objRememberedValue = composer2.N();
				L.V_2 empty = L.l_2.a;
				L.b0_2 todayState = this.expandedToday;
				if (zChangedInstance || objRememberedValue == empty) {
					objRememberedValue = new LaunchTaskAction(coroutineScope, todayState, action0, context, 0);
					// Stores the new handler in the slot that N() reads on the next pass.
					composer2.i0(objRememberedValue);
				}
				Function0 action02 = (Function0) objRememberedValue;
				// Ends the group opened by Y before the button call.
				composer2.q(false);
				// First button, with a 1-unit divider border. It is enabled only while todayState
				// is false, and its content comes from ActionButtons2 code 13 over the same state.
				I.X1_2.h(action02, null, !((Boolean) todayState.getValue()).booleanValue(), y.e_2.a(), null, BorderFactory.create(1, ThemeTokens.dividerColor), null, T.f.b(-751297171, new ActionButtons2(13, todayState), composer2), composer2, 805306368, 434);
				composer2.Y(509633578);
				// The same three remember keys are checked again for the second handler's own
				// group.
				boolean zChanged2 = composer2.h(coroutineScope) | composer2.h(context) | composer2.f(action0);
				Object objRememberedValue2 = composer2.N();
				L.b0_2 weeklyState = this.expandedWeekly;
				if (zChanged2 || objRememberedValue2 == empty) {
					// ClickAction gets both state holders and onSync cast to r4.Function0; the
					// cast throws ClassCastException if onSync is not that type.
					objRememberedValue2 = new ClickAction(coroutineScope, weeklyState, todayState, (r4.Function0) action0, context, 0);
					composer2.i0(objRememberedValue2);
				}
				Function0 action03 = (Function0) objRememberedValue2;
				composer2.q(false);
				// The second button uses the same enabled rule as the first, so todayState alone
				// gates both buttons; its content reads weeklyState.
				I.X1_2.i(action03, null, !((Boolean) todayState.getValue()).booleanValue(), null, null, null, T.f.b(-1010546952, new ActionButtons2(14, weeklyState), composer2), composer2, 805306368, 506);
				// Closes the button row.
				composer2.q(true);
				s.b_2.b(composer2, androidx.compose.foundation.layout.c_2.f(companion, 10));
				JSONObject jSONObject = this.summaryJson;
				// today may be absent and is null-checked per cell. weekly is replaced by an empty
				// object, so later reads need no null check.
				JSONObject jSONObjectOptJSONObject = jSONObject.optJSONObject("today");
				JSONObject jSONObjectOptJSONObject2 = jSONObject.optJSONObject("weekly");
				if (jSONObjectOptJSONObject2 == null) {
					jSONObjectOptJSONObject2 = new JSONObject();
				}
				// Metric row fills the width with 10-unit gaps; each cell gets weight 1, so the
				// three cells share the width equally.
				X.q_2 modifierFillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
				s.f0_2 measurePolicyCreate4 = s.e0_2.b(s.j_2.g(10), alignmentTop, composer2, 6);
				int compoundKeyHash5 = composer2.P;
				L.n0_2 currentLocalMap5 = composer2.m();
				X.q_2 modifierMaterialize8 = X.a_2.c(composer2, modifierFillWidth);
				composer2.c0();
				if (composer2.O) {
					composer2.l(composeUiFactory2);
				} else {
					composer2.l0();
				}
				L.d_2.T(composer2, measurePolicyCreate4, nodeSetter);
				L.d_2.T(composer2, currentLocalMap5, nodeSetter2);
				if (composer2.O || !Intrinsics.areEqual(composer2.N(), Integer.valueOf(compoundKeyHash5))) {
					WearableUtilsKt.updateNode(compoundKeyHash5, composer2, compoundKeyHash5, nodeSetter3);
				}
				L.d_2.T(composer2, modifierMaterialize8, w0.j_2.d);
				// optInt yields 0 when steps is missing, and a missing today block also shows 0,
				// so steps never shows a dash.
				DeviceStatusCards.subtitleRow("Langkah hari ini", String.valueOf(jSONObjectOptJSONObject != null ? jSONObjectOptJSONObject.optInt("steps") : 0), "", rowScope.b(companion, 1.0f, true), composer2, 390);
				// The value is formatted only when today exists and has sleepMinutes; for example,
				// a sleepMinutes of 450 passes 450 to formatDuration. Otherwise a dash is shown.
				DeviceStatusCards.subtitleRow("Tidur semalam", (jSONObjectOptJSONObject == null || !jSONObjectOptJSONObject.has("sleepMinutes")) ? "—" : DeviceStatusCards.formatDuration(Integer.valueOf(jSONObjectOptJSONObject.optInt("sleepMinutes"))), "", rowScope.b(companion, 1.0f, true), composer2, 390);
				// Distance has no presence check: a missing key makes optDouble return NaN, which
				// formatNumber receives. The unit goes in as a separate suffix argument.
				DeviceStatusCards.subtitleRow("Jarak 7 hari", DeviceStatusCards.formatNumber(jSONObjectOptJSONObject2.optDouble("totalDistanceKm")), " km", rowScope.b(companion, 1.0f, true), composer2, 390);
				composer2.q(true);
				// The recent section appears only for a non-empty array; the break inside leaves
				// the switch just as the outer break would.
				JSONArray jSONArrayOptJSONArray = jSONObject.optJSONArray("recent");
				if (jSONArrayOptJSONArray != null && jSONArrayOptJSONArray.length() > 0) {
					s.b_2.b(composer2, androidx.compose.foundation.layout.c_2.f(companion, 10));
					// Uses ActivitySectionContent code 2 here; the other branch uses code 6.
					coaching.SessionComposables.sectionCard(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 16, 0.0f, 0L, T.f.b(802829344, new ActivitySectionContent(jSONArrayOptJSONArray, 2), composer2), composer2, 24630, 12);
					break;
				}
			} else {
				// Skip path: the composer skips this content's body.
				composer2.S();
			}
			break;
		default:
			s.u_2 SgCard2 = (s.u_2) obj;
			L.p_2 composer3 = (L.p_2) obj2;
			int iIntValue2 = ((Number) obj3).intValue();
			// Same receiver check and skip rule as branch 0.
			Intrinsics.checkNotNullParameter(SgCard2, "$this$SgCard");
			if ((iIntValue2 & 17) != 16 || !composer3.E()) {
				X.h_2 alignmentVerticalAlignment2 = X.b_2.p;
				X.n_2 companion3 = X.n_2.a;
				s.f0_2 measurePolicy2 = s.e0_2.b(s.j_2.a, alignmentVerticalAlignment2, composer3, 48);
				int compoundKeyHash6 = composer3.P;
				L.n0_2 currentLocalMap6 = composer3.m();
				X.q_2 modifierMaterialize9 = X.a_2.c(composer3, companion3);
				w0.i_2 composeUiFactory4 = w0.j_2.b;
				composer3.c0();
				if (composer3.O) {
					composer3.l(composeUiFactory4);
				} else {
					composer3.l0();
				}
				w0.h_2 nodeSetter4 = w0.j_2.f;
				L.d_2.T(composer3, measurePolicy2, nodeSetter4);
				w0.h_2 nodeSetter5 = w0.j_2.e;
				L.d_2.T(composer3, currentLocalMap6, nodeSetter5);
				w0.h_2 nodeSetter6 = w0.j_2.g;
				if (composer3.O || !Intrinsics.areEqual(composer3.N(), Integer.valueOf(compoundKeyHash6))) {
					WearableUtilsKt.updateNode(compoundKeyHash6, composer3, compoundKeyHash6, nodeSetter6);
				}
				L.d_2.T(composer3, modifierMaterialize9, w0.j_2.d);
				s.h0_2 rowScope2 = s.h0_2.a;
				// The icon box is filled with DeviceStatusCards.colorMuted instead of the theme
				// background.
				X.q_2 modifierBackground2 = androidx.compose.foundation.a_2.b(PaddingFactory.clip(androidx.compose.foundation.layout.c_2.n(companion3, 40), y.e_2.b(12)), DeviceStatusCards.colorMuted, e0.M_2.a);
				u0.H_2 measurePolicyCreate5 = s.o_2.e(X.b_2.j, false);
				int compoundKeyHash7 = composer3.P;
				L.n0_2 currentLocalMap7 = composer3.m();
				X.q_2 modifierMaterialize11 = X.a_2.c(composer3, modifierBackground2);
				composer3.c0();
				if (composer3.O) {
					composer3.l(composeUiFactory4);
				} else {
					composer3.l0();
				}
				L.d_2.T(composer3, measurePolicyCreate5, nodeSetter4);
				L.d_2.T(composer3, currentLocalMap7, nodeSetter5);
				if (composer3.O || !Intrinsics.areEqual(composer3.N(), Integer.valueOf(compoundKeyHash7))) {
					WearableUtilsKt.updateNode(compoundKeyHash7, composer3, compoundKeyHash7, nodeSetter6);
				}
				L.d_2.T(composer3, modifierMaterialize11, w0.j_2.d);
				// The icon tint is built from a literal constant rather than a theme token.
				I.M1_2.b(IconResources.painter(), null, androidx.compose.foundation.layout.c_2.n(companion3, 19), e0.M_2.d(4283054712L), composer3, 3504, 0);
				composer3.q(true);
				s.b_2.b(composer3, androidx.compose.foundation.layout.c_2.r(10));
				X.q_2 modifierWeight2 = rowScope2.b(companion3, 1.0f, true);
				s.t_2 measurePolicyCreate6 = s.s_2.a(s.j_2.c, X.b_2.r, composer3, 0);
				int compoundKeyHash8 = composer3.P;
				L.n0_2 currentLocalMap8 = composer3.m();
				X.q_2 modifierMaterialize12 = X.a_2.c(composer3, modifierWeight2);
				composer3.c0();
				if (composer3.O) {
					composer3.l(composeUiFactory4);
				} else {
					composer3.l0();
				}
				L.d_2.T(composer3, measurePolicyCreate6, nodeSetter4);
				L.d_2.T(composer3, currentLocalMap8, nodeSetter5);
				if (composer3.O || !Intrinsics.areEqual(composer3.N(), Integer.valueOf(compoundKeyHash8))) {
					WearableUtilsKt.updateNode(compoundKeyHash8, composer3, compoundKeyHash8, nodeSetter6);
				}
				L.d_2.T(composer3, modifierMaterialize12, w0.j_2.d);
				String str3 = this.deviceName;
				// The name suffix is empty when deviceName is null, so the title then holds only
				// the fixed connected text.
				String strConcatStrings = str3 != null ? " — ".concat(str3) : "";
				K0.l_2 textColorHolder2 = ThemeTokens.fontFamily;
				I.U3_2.b("WHOOP tersambung".concat(strConcatStrings), null, ThemeTokens.accentColor, TextSizes.sp(14), K0.t_2.m, textColorHolder2, 0L, null, 0L, 0, false, 0, 0, null, composer3, 199680, 0, 130962);
				String str4 = this.lastSyncTime;
				String syncLabel2;
				// Same sync fallback as branch 0, but the device name is not repeated on this
				// line.
				if (str4 == null || (syncLabel2 = TicketScreensKt.formatEventDate(str4)) == null) {
					syncLabel2 = "—";
				}
				I.U3_2.b("Sinkron terakhir: ".concat(syncLabel2), null, ThemeTokens.outlineColor, TextSizes.spDecimal(11.5d), null, textColorHolder2, 0L, null, 0L, 0, false, 0, 0, null, composer3, 3072, 0, 130994);
				composer3.q(true);
				composer3.q(true);
				s.b_2.b(composer3, androidx.compose.foundation.layout.c_2.f(companion3, 10));
				s.g_2 spacingArrangementSpacedBy2 = s.j_2.g(8);
				X.h_2 alignmentTop2 = X.b_2.o;
				s.f0_2 measurePolicyCreate7 = s.e0_2.b(spacingArrangementSpacedBy2, alignmentTop2, composer3, 6);
				int compoundKeyHash9 = composer3.P;
				L.n0_2 currentLocalMap9 = composer3.m();
				X.q_2 modifierMaterialize14 = X.a_2.c(composer3, companion3);
				composer3.c0();
				if (composer3.O) {
					composer3.l(composeUiFactory4);
				} else {
					composer3.l0();
				}
				L.d_2.T(composer3, measurePolicyCreate7, nodeSetter4);
				L.d_2.T(composer3, currentLocalMap9, nodeSetter5);
				if (composer3.O || !Intrinsics.areEqual(composer3.N(), Integer.valueOf(compoundKeyHash9))) {
					WearableUtilsKt.updateNode(compoundKeyHash9, composer3, compoundKeyHash9, nodeSetter6);
				}
				L.d_2.T(composer3, modifierMaterialize14, w0.j_2.d);
				// These cached handlers mirror branch 0, but they pass variant code 4 to
				// LaunchTaskAction and ClickAction, and codes 21 and 22 to the button contents.
				composer3.Y(2000754327);
				H4.e_2 coroutineScope2 = this.client;
				boolean zChanged3 = composer3.h(coroutineScope2) | composer3.h(this.context);
				Context context2 = this.context;
				Function0 action04 = this.onSync;
				boolean zChangedInstance2 = zChanged3 | composer3.f(action04);
				Object objRememberedValue3 = composer3.N();
				L.V_2 empty2 = L.l_2.a;
				L.b0_2 todayState2 = this.expandedToday;
				if (zChangedInstance2 || objRememberedValue3 == empty2) {
					objRememberedValue3 = new LaunchTaskAction(coroutineScope2, todayState2, action04, context2, 4);
					composer3.i0(objRememberedValue3);
				}
				Function0 action05 = (Function0) objRememberedValue3;
				composer3.q(false);
				I.X1_2.h(action05, null, !((Boolean) todayState2.getValue()).booleanValue(), y.e_2.a(), null, BorderFactory.create(1, ThemeTokens.dividerColor), null, T.f.b(1979320260, new ActionButtons2(21, todayState2), composer3), composer3, 805306368, 434);
				composer3.Y(2000775508);
				boolean zChanged4 = composer3.h(coroutineScope2) | composer3.h(context2) | composer3.f(action04);
				Object objRememberedValue4 = composer3.N();
				L.b0_2 weeklyState2 = this.expandedWeekly;
				if (zChanged4 || objRememberedValue4 == empty2) {
					objRememberedValue4 = new ClickAction(coroutineScope2, weeklyState2, todayState2, (r4.Function0) action04, context2, 4);
					composer3.i0(objRememberedValue4);
				}
				Function0 action06 = (Function0) objRememberedValue4;
				composer3.q(false);
				I.X1_2.i(action06, null, !((Boolean) todayState2.getValue()).booleanValue(), null, null, null, T.f.b(-1077083943, new ActionButtons2(22, weeklyState2), composer3), composer3, 805306368, 506);
				composer3.q(true);
				// This spacer is 12 units, 2 more than the one at the same place in branch 0.
				s.b_2.b(composer3, androidx.compose.foundation.layout.c_2.f(companion3, 12));
				JSONObject jSONObject2 = this.summaryJson;
				// This branch reads latest instead of today; weekly again defaults to an empty
				// object.
				JSONObject jSONObjectOptJSONObject3 = jSONObject2.optJSONObject("latest");
				JSONObject jSONObjectOptJSONObject4 = jSONObject2.optJSONObject("weekly");
				if (jSONObjectOptJSONObject4 == null) {
					jSONObjectOptJSONObject4 = new JSONObject();
				}
				X.q_2 modifierFillWidth2 = androidx.compose.foundation.layout.c_2.d(companion3, 1.0f);
				s.f0_2 measurePolicyCreate8 = s.e0_2.b(s.j_2.g(10), alignmentTop2, composer3, 6);
				int compoundKeyHash10 = composer3.P;
				L.n0_2 currentLocalMap10 = composer3.m();
				X.q_2 modifierMaterialize16 = X.a_2.c(composer3, modifierFillWidth2);
				composer3.c0();
				if (composer3.O) {
					composer3.l(composeUiFactory4);
				} else {
					composer3.l0();
				}
				L.d_2.T(composer3, measurePolicyCreate8, nodeSetter4);
				L.d_2.T(composer3, currentLocalMap10, nodeSetter5);
				if (composer3.O || !Intrinsics.areEqual(composer3.N(), Integer.valueOf(compoundKeyHash10))) {
					WearableUtilsKt.updateNode(compoundKeyHash10, composer3, compoundKeyHash10, nodeSetter6);
				}
				L.d_2.T(composer3, modifierMaterialize16, w0.j_2.d);
				// When latest exists, the value is the optInt result (0 if the key is missing);
				// otherwise it is a dash.
				Object recoveryValue = jSONObjectOptJSONObject3 != null ? Integer.valueOf(jSONObjectOptJSONObject3.optInt("recoveryScore")) : "—";
				// The percent sign is added only when latest has recoveryScore and it is not -1.
				// So 72 gives 72%, -1 gives -1, a latest block without the key gives 0, and no
				// latest block gives a dash.
				String recoverySuffix = (jSONObjectOptJSONObject3 == null || !jSONObjectOptJSONObject3.has("recoveryScore") || jSONObjectOptJSONObject3.optInt("recoveryScore") == -1) ? "" : "%";
				DeviceStatusCards.labelRow("Recovery hari ini", recoveryValue + recoverySuffix, rowScope2.b(companion3, 1.0f, true), composer3, 390);
				// Strain and sleep need both the block and the key; otherwise they show a dash.
				DeviceStatusCards.labelRow("Strain hari ini", (jSONObjectOptJSONObject3 == null || !jSONObjectOptJSONObject3.has("strain")) ? "—" : DeviceStatusCards.formatNumber(jSONObjectOptJSONObject3.optDouble("strain")), rowScope2.b(companion3, 1.0f, true), composer3, 390);
				DeviceStatusCards.labelRow("Tidur semalam", (jSONObjectOptJSONObject3 == null || !jSONObjectOptJSONObject3.has("sleepMinutes")) ? "—" : DeviceStatusCards.formatDuration(Integer.valueOf(jSONObjectOptJSONObject3.optInt("sleepMinutes"))), rowScope2.b(companion3, 1.0f, true), composer3, 390);
				composer3.q(true);
				s.b_2.b(composer3, androidx.compose.foundation.layout.c_2.f(companion3, 10));
				// Second metric row, for the weekly averages, laid out like the first.
				X.q_2 modifierFillWidth3 = androidx.compose.foundation.layout.c_2.d(companion3, 1.0f);
				s.f0_2 measurePolicyCreate9 = s.e0_2.b(s.j_2.g(10), alignmentTop2, composer3, 6);
				int compoundKeyHash11 = composer3.P;
				L.n0_2 currentLocalMap11 = composer3.m();
				X.q_2 modifierMaterialize18 = X.a_2.c(composer3, modifierFillWidth3);
				composer3.c0();
				if (composer3.O) {
					composer3.l(composeUiFactory4);
				} else {
					composer3.l0();
				}
				L.d_2.T(composer3, measurePolicyCreate9, nodeSetter4);
				L.d_2.T(composer3, currentLocalMap11, nodeSetter5);
				if (composer3.O || !Intrinsics.areEqual(composer3.N(), Integer.valueOf(compoundKeyHash11))) {
					WearableUtilsKt.updateNode(compoundKeyHash11, composer3, compoundKeyHash11, nodeSetter6);
				}
				L.d_2.T(composer3, modifierMaterialize18, w0.j_2.d);
				// Each average is shown only when its key exists in weekly; avgRecovery also gets
				// a percent suffix through concatStrings.
				DeviceStatusCards.labelRow("Rata-rata recovery 7 hari", jSONObjectOptJSONObject4.has("avgRecovery") ? WearableUtilsKt.concatStrings(DeviceStatusCards.formatNumber(jSONObjectOptJSONObject4.optDouble("avgRecovery")), "%") : "—", rowScope2.b(companion3, 1.0f, true), composer3, 390);
				DeviceStatusCards.labelRow("Rata-rata strain 7 hari", jSONObjectOptJSONObject4.has("avgStrain") ? DeviceStatusCards.formatNumber(jSONObjectOptJSONObject4.optDouble("avgStrain")) : "—", rowScope2.b(companion3, 1.0f, true), composer3, 390);
				DeviceStatusCards.labelRow("Rata-rata tidur 7 hari", jSONObjectOptJSONObject4.has("avgSleepMin") ? DeviceStatusCards.formatDuration(Integer.valueOf(jSONObjectOptJSONObject4.optInt("avgSleepMin"))) : "—", rowScope2.b(companion3, 1.0f, true), composer3, 390);
				composer3.q(true);
				// optDouble returns NaN for a missing key, and NaN > 0 is false, so the card is
				// hidden when the estimate is absent, zero or negative.
				double dOptDouble = jSONObject2.optDouble("vo2maxEst");
				// The conditional card is wrapped in its own group, so the content after it keeps
				// the same group structure whether or not the card is shown.
				composer3.Y(1220436325);
				if (dOptDouble > 0.0d) {
					s.b_2.b(composer3, androidx.compose.foundation.layout.c_2.f(companion3, 10));
					// Vo2MaxCardContent receives the whole summary together with the estimate.
					coaching.SessionComposables.sectionCard(androidx.compose.foundation.layout.c_2.d(companion3, 1.0f), 14, 0.0f, 0L, T.f.b(1613811377, new Vo2MaxCardContent(jSONObject2, dOptDouble), composer3), composer3, 24630, 12);
				}
				composer3.q(false);
				JSONArray jSONArrayOptJSONArray2 = jSONObject2.optJSONArray("recent");
				if (jSONArrayOptJSONArray2 != null && jSONArrayOptJSONArray2.length() > 0) {
					s.b_2.b(composer3, androidx.compose.foundation.layout.c_2.f(companion3, 10));
					// Recent section as in branch 0, but with ActivitySectionContent code 6.
					coaching.SessionComposables.sectionCard(androidx.compose.foundation.layout.c_2.d(companion3, 1.0f), 16, 0.0f, 0L, T.f.b(-2145401382, new ActivitySectionContent(jSONArrayOptJSONArray2, 6), composer3), composer3, 24630, 12);
					break;
				}
			} else {
				composer3.S();
			}
			break;
		}
		// Both branches return Unit, whether they composed or skipped.
		return Unit.INSTANCE;
	}
}
