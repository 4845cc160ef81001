/*
 * Draws the inside of a card in one of two layouts chosen by variant: the territory outcome of one
 * recorded activity, or a team row with a status line and an action button. invoke receives the
 * card receiver, the composer and an int of flags. Every text, count and colour comes from the
 * activity JSON through opt lookups, so absent keys give defaults instead of exceptions. Clickable
 * parts get a StartupLauncher built from callback, onTap, onLongTap, context and a JSON object,
 * and that launcher is stored through the composer. The state field decides during drawing whether
 * buttons are enabled or shown, so its value type must match the variant.
 */
package app.coaching;

import android.content.Context;
import android.graphics.Color;

import androidx.compose.foundation.layout.LayoutWeightElement;

import org.json.JSONArray;
import org.json.JSONObject;

import app.airquality.AlphaScreenKt;
import app.airquality.PaddingFactory;
import app.airquality.ScrollModifiers;
import app.airquality.TextSizes;
import app.strings.CountFormatter;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityCard implements Function3 {
    /**
     * Set once in the constructor and never reassigned, so a given instance always draws the same
     * layout on every invoke call.
     */
    public final int variant;
    /**
     * Read only with optString, optInt and optJSONArray, so a missing key yields 0, an empty
     * string or the stated fallback instead of throwing. In the default variant the whole object
     * is also passed to the action button's StartupLauncher and to its h check.
     */
    public final JSONObject activity;
    /**
     * Not used for drawing. It is only forwarded into each StartupLauncher and passed to h when
     * deciding whether a stored launcher is rebuilt.
     */
    public final H4.e_2 callback;
    public final Context context;
    /**
     * Its value is read with getValue while drawing. Variant 0 casts it to Number and enables the
     * enemy buttons only when it is above 0. Other variants cast it to JSONObject and show the
     * action button only when it is null. A value of the wrong type for the variant fails with
     * ClassCastException at that cast.
     */
    public final L.b0_2 state;
    /**
     * onTap and onLongTap are never read here except to be passed into each StartupLauncher built
     * by invoke.
     */
    public final L.b0_2 onTap;
    public final L.b0_2 onLongTap;

    /**
     * Stores the arguments as given, without checks. variant is the last parameter but the first
     * field assigned, and only invoke reads it.
     */
    public ActivityCard(JSONObject activity, H4.e_2 callback, Context context, L.b0_2 state, L.b0_2 onTap, L.b0_2 onLongTap, int variant) {
        this.variant = variant;
        this.activity = activity;
        this.callback = callback;
        this.context = context;
        this.state = state;
        this.onTap = onTap;
        this.onLongTap = onLongTap;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Marker compared with the value that N() returns, so a launcher is also built when
        // nothing has been stored in that slot yet.
        L.V_2 empty = L.l_2.a;
        L.W0_2 stateValue = state;
        X.n_2 modifier = X.n_2.a;
        L.p_2 composer = (L.p_2) obj2;
        // variant 0 shows the territory result of an activity, any other variant a team summary
        switch (variant) {
            case 0:
                s.u_2 SgCard = (s.u_2) obj;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(SgCard, "$this$SgCard");
                // Worked example: flags 16 give 16 & 17 = 16, so if E() returns true only S() runs
                // and nothing is drawn. Flags 17 or 0 give 17 or 0, and the full card body is
                // drawn.
                if ((intValue & 17) == 16 && composer.E()) {
                    composer.S();
                    break;
                } else {
                    JSONObject activity = this.activity;
                    // When the activity has no name key, the text falls back to "Aktivitas". The
                    // name is drawn bold in the accent colour.
                    String optString = activity.optString("name", "Aktivitas");
                    Intrinsics.checkNotNullExpressionValue(optString, "optString(...)");
                    K0.l_2 fontFamily = ThemeTokens.fontFamily;
                    K0.t_2 bold = K0.t_2.m;
                    long nameSize = TextSizes.sp(14.5);
                    long accent = ThemeTokens.accentColor;
                    I.U3_2.b(optString, null, accent, nameSize, bold, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 130962);
                    String optString2 = activity.optString("startDate");
                    Intrinsics.checkNotNullExpressionValue(optString2, "optString(...)");
                    // startDate goes through TicketScreensKt.formatEventDate as read. A missing
                    // key passes an empty string.
                    I.U3_2.b(TicketScreensKt.formatEventDate(optString2), null, ThemeTokens.outlineColor, TextSizes.sp(11.5), null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
                    String optString3 = activity.optString("polyline");
                    Intrinsics.checkNotNull(optString3);
                    // The literal text "null" is treated like a missing route, as is any value for
                    // which B returns true. In both cases the route is not drawn.
                    if (A4.m_2.B(optString3) || optString3.equals("null")) {
                        optString3 = null;
                    }
                    // Each optional section sits between a Y call with its own key and a q(false)
                    // call. The pair runs even when the section's condition is false, so the
                    // sequence of composer calls keeps the same shape whatever the data.
                    composer.Y(-828367248);
                    if (optString3 != null) {
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 6));
                        AlphaScreenKt.RoutePolyline(optString3, composer, 0);
                    }
                    composer.q(false);
                    float spacing = 8;
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                    composer.Y(-828361302);
                    int optInt = activity.optInt("newHexes");
                    X.h_2 vertical = X.b_2.p;
                    // The +N row appears only for counts above 0. Zero or negative counts leave
                    // only the Y/q pair.
                    if (optInt > 0) {
                        s.f0_2 rowPolicy = s.e0_2.b(s.j_2.a, vertical, composer, 48);
                        int i2 = composer.P;
                        L.n0_2 currentLocalMap = composer.m();
                        X.q_2 materialize = X.a_2.c(composer, modifier);
                        w0.k_2.e.getClass();
                        w0.i_2 constructor = w0.j_2.b;
                        // This setup repeats for every row and column in this file. If O is true,
                        // l receives the constructor, otherwise l0 runs. T then applies the layout
                        // policy, the local map and the materialised modifier. updateNode runs
                        // when O is true or N() differs from the P value read before c0. q(true)
                        // closes each such block.
                        composer.c0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.l0();
                        }
                        L.d_2.T(composer, rowPolicy, w0.j_2.f);
                        L.d_2.T(composer, currentLocalMap, w0.j_2.e);
                        w0.h_2 nodeSetter = w0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.N(), Integer.valueOf(i2))) {
                            WearableUtilsKt.updateNode(i2, composer, i2, nodeSetter);
                        }
                        L.d_2.T(composer, materialize, w0.j_2.d);
                        AlphaScreenKt.DrawIconBox(2131034229, 20, null, composer, 48, 4);
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.r(4));
                        I.U3_2.b(CountFormatter.format(activity.optInt("newHexes"), "+", " hex baru"), null, e0.M_2.d(4278876733L), TextSizes.spInt(13), bold, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 130962);
                        composer.q(true);
                    }
                    composer.q(false);
                    composer.Y(-828349307);
                    // Shown as plain accent text, without an icon row, unlike the other counts.
                    if (activity.optInt("reinforced") > 0) {
                        I.U3_2.b(CountFormatter.format(activity.optInt("reinforced"), "+", " akar makin dalam"), null, accent, TextSizes.spInt(13), null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
                    }
                    composer.q(false);
                    composer.Y(-828344183);
                    if (activity.optInt("flipped") > 0) {
                        s.f0_2 rowPolicy2 = s.e0_2.b(s.j_2.a, vertical, composer, 48);
                        int i3 = composer.P;
                        L.n0_2 currentLocalMap2 = composer.m();
                        X.q_2 materialize2 = X.a_2.c(composer, modifier);
                        w0.k_2.e.getClass();
                        w0.i_2 constructor2 = w0.j_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.l(constructor2);
                        } else {
                            composer.l0();
                        }
                        L.d_2.T(composer, rowPolicy2, w0.j_2.f);
                        L.d_2.T(composer, currentLocalMap2, w0.j_2.e);
                        w0.h_2 nodeSetter2 = w0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.N(), Integer.valueOf(i3))) {
                            WearableUtilsKt.updateNode(i3, composer, i3, nodeSetter2);
                        }
                        L.d_2.T(composer, materialize2, w0.j_2.d);
                        AlphaScreenKt.DrawIconBox(2131034232, 20, null, composer, 48, 4);
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.r(4));
                        // Worked example: flipped 2 with no flippedFrom key produces "2 hex
                        // direbut dari lawan".
                        I.U3_2.b(activity.optInt("flipped") + " hex direbut dari " + activity.optString("flippedFrom", "lawan"), null, accent, TextSizes.spInt(13), null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
                        composer.q(true);
                    }
                    composer.q(false);
                    composer.Y(-828331975);
                    // This text uses the same bold style and colour as the newHexes line, and the
                    // count is appended by concatWithInt.
                    if (activity.optInt("defused") > 0) {
                        s.f0_2 rowPolicy3 = s.e0_2.b(s.j_2.a, vertical, composer, 48);
                        int i4 = composer.P;
                        L.n0_2 currentLocalMap3 = composer.m();
                        X.q_2 materialize3 = X.a_2.c(composer, modifier);
                        w0.k_2.e.getClass();
                        w0.i_2 constructor3 = w0.j_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.l(constructor3);
                        } else {
                            composer.l0();
                        }
                        L.d_2.T(composer, rowPolicy3, w0.j_2.f);
                        L.d_2.T(composer, currentLocalMap3, w0.j_2.e);
                        w0.h_2 nodeSetter3 = w0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.N(), Integer.valueOf(i4))) {
                            WearableUtilsKt.updateNode(i4, composer, i4, nodeSetter3);
                        }
                        L.d_2.T(composer, materialize3, w0.j_2.d);
                        AlphaScreenKt.DrawIconBox(2131034234, 20, null, composer, 48, 4);
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.r(4));
                        I.U3_2.b(WearableUtilsKt.concatWithInt("Sumbu padam ronda berhasil ×", activity.optInt("defused")), null, e0.M_2.d(4278876733L), TextSizes.spInt(13), bold, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 130962);
                        composer.q(true);
                    }
                    composer.q(false);
                    JSONArray optJSONArray = activity.optJSONArray("enemy");
                    // A missing or non-array enemy value counts as 0, and the whole enemy section
                    // is skipped. Each array entry counts toward length, including entries that
                    // are not objects.
                    int length = optJSONArray != null ? optJSONArray.length() : 0;
                    composer.Y(-828314267);
                    if (length > 0) {
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                        s.L_2 arrangementStart = s.j_2.a;
                        s.f0_2 rowPolicy4 = s.e0_2.b(arrangementStart, vertical, composer, 48);
                        int i5 = composer.P;
                        L.n0_2 currentLocalMap4 = composer.m();
                        X.q_2 materialize4 = X.a_2.c(composer, modifier);
                        w0.k_2.e.getClass();
                        w0.i_2 constructor4 = w0.j_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.l(constructor4);
                        } else {
                            composer.l0();
                        }
                        w0.h_2 nodeSetter4 = w0.j_2.f;
                        L.d_2.T(composer, rowPolicy4, nodeSetter4);
                        w0.h_2 nodeSetter5 = w0.j_2.e;
                        L.d_2.T(composer, currentLocalMap4, nodeSetter5);
                        w0.h_2 nodeSetter6 = w0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.N(), Integer.valueOf(i5))) {
                            WearableUtilsKt.updateNode(i5, composer, i5, nodeSetter6);
                        }
                        w0.h_2 nodeSetter7 = w0.j_2.d;
                        L.d_2.T(composer, materialize4, nodeSetter7);
                        AlphaScreenKt.DrawIconBox(2131034231, 20, null, composer, 48, 4);
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.r(4));
                        // Worked example: an enemy array of 3 entries gives "Rutemu lewat 3 hex
                        // musuh: tanam petasan?".
                        I.U3_2.b("Rutemu lewat " + length + " hex musuh: tanam petasan?", null, e0.M_2.d(4289995544L), TextSizes.spInt(13), bold, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 130962);
                        composer.q(true);
                        float gap = 6;
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
                        // The button row scrolls sideways with its own remembered scroll state, so
                        // any number of enemy entries fits in one line.
                        X.q_2 scrollModifier = ScrollModifiers.horizontalScroll(modifier, ScrollModifiers.rememberScrollState(composer));
                        s.f0_2 rowPolicy5 = s.e0_2.b(arrangementStart, X.b_2.o, composer, 0);
                        int i6 = composer.P;
                        L.n0_2 currentLocalMap5 = composer.m();
                        X.q_2 materialize5 = X.a_2.c(composer, scrollModifier);
                        composer.c0();
                        if (composer.O) {
                            // Reuses constructor4 and the node setters taken for the header row,
                            // because both rows are built from the same w0.j_2 values.
                            composer.l(constructor4);
                        } else {
                            composer.l0();
                        }
                        L.d_2.T(composer, rowPolicy5, nodeSetter4);
                        L.d_2.T(composer, currentLocalMap5, nodeSetter5);
                        if (composer.O || !Intrinsics.areEqual(composer.N(), Integer.valueOf(i6))) {
                            WearableUtilsKt.updateNode(i6, composer, i6, nodeSetter6);
                        }
                        L.d_2.T(composer, materialize5, nodeSetter7);
                        composer.Y(464819254);
                        // Each iteration opens its own Y group. The null branch closes it at once
                        // with q(false), and the object branch closes it after the button and its
                        // gap, so the calls stay balanced when an entry is skipped.
                        for (int i7 = 0; i7 < length; i7++) {
                            composer.Y(1524519974);
                            Intrinsics.checkNotNull(optJSONArray);
                            JSONObject optJSONObject = optJSONArray.optJSONObject(i7);
                            if (optJSONObject == null) {
                                composer.q(false);
                            } else {
                                // The state value is read again for every button. For example, a
                                // value of 0 draws every button but passes false to X1_2.b, and
                                // the hint text below appears.
                                boolean z = ((Number) stateValue.getValue()).intValue() > 0;
                                s.a0_2 defaultPadding = I.F.a;
                                I.E cardColors = I.F.a(e0.M_2.d(4289930782L), 0L, 0L, 0L, composer, 14);
                                y.d_2 shape = y.e_2.a;
                                s.a0_2 contentPadding = new s.a0_2(18, 10, 18, 10);
                                composer.Y(464824155);
                                H4.e_2 scope = this.callback;
                                boolean changedScope = composer.h(scope);
                                Context ctx = this.context;
                                // Uses | rather than ||, so all three h calls run on every pass
                                // whatever the first one returns. A new launcher is built only if
                                // any of them is true or N() returns the empty marker; otherwise
                                // the stored one is reused.
                                boolean changed = changedScope | composer.h(ctx) | composer.h(optJSONObject);
                                Object nextSlot = composer.N();
                                if (changed || nextSlot == empty) {
                                    // Mode 1 receives this single enemy object, not the whole
                                    // activity, so each button acts on its own entry.
                                    nextSlot = new StartupLauncher(1, scope, this.onTap, this.onLongTap, ctx, optJSONObject);
                                    composer.i0(nextSlot);
                                }
                                Function0 action0 = (Function0) nextSlot;
                                composer.q(false);
                                // The label content comes from ListItemLambda with the same enemy
                                // object. The spacer after each button separates neighbours in the
                                // scrolling row.
                                I.X1_2.b(action0, null, z, shape, cardColors, null, null, contentPadding, T.f.b(1557617028, new ListItemLambda(optJSONObject, 20), composer), composer, 817889280, 354);
                                s.b_2.b(composer, androidx.compose.foundation.layout.c_2.r(gap));
                                composer.q(false);
                            }
                        }
                        composer.q(false);
                        composer.q(true);
                        // Drawn after the button row when the state count is 0 or below, under the
                        // same condition that keeps the buttons from being enabled.
                        if (((Number) stateValue.getValue()).intValue() <= 0) {
                            I.U3_2.b("Petasan habis. Gerak ≥30 menit di luar wilayahmu buat dapat lagi", null, ThemeTokens.outlineColor, TextSizes.sp(11.5), null, ThemeTokens.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 130994);
                        }
                    }
                    composer.q(false);
                    // Worked example: newHexes 0, reinforced 0, flipped 0 and no enemy array give
                    // length 0, so this line is shown. The test reads newHexes, reinforced,
                    // flipped and the enemy count, but not defused.
                    if (activity.optInt("newHexes") == 0 && activity.optInt("reinforced") == 0 && activity.optInt("flipped") == 0 && length == 0) {
                        I.U3_2.b("Nggak ada perubahan wilayah dari aktivitas ini", null, ThemeTokens.outlineColor, TextSizes.sp(12.5), null, ThemeTokens.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 130994);
                    }
                }
                break;
            default:
                s.u_2 SgCard2 = (s.u_2) obj;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(SgCard2, "$this$SgCard");
                // This is the same flag test as in variant 0. When it matches, only S() runs and
                // no part of the team row is drawn.
                if ((intValue2 & 17) == 16 && composer.E()) {
                    composer.S();
                    break;
                } else {
                    X.h_2 vertical2 = X.b_2.p;
                    s.f0_2 rowPolicy6 = s.e0_2.b(s.j_2.a, vertical2, composer, 48);
                    int i8 = composer.P;
                    L.n0_2 currentLocalMap6 = composer.m();
                    X.q_2 materialize6 = X.a_2.c(composer, modifier);
                    w0.k_2.e.getClass();
                    w0.i_2 constructor5 = w0.j_2.b;
                    composer.c0();
                    if (composer.O) {
                        composer.l(constructor5);
                    } else {
                        composer.l0();
                    }
                    L.d_2.T(composer, rowPolicy6, w0.j_2.f);
                    L.d_2.T(composer, currentLocalMap6, w0.j_2.e);
                    w0.h_2 nodeSetter8 = w0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.N(), Integer.valueOf(i8))) {
                        WearableUtilsKt.updateNode(i8, composer, i8, nodeSetter8);
                    }
                    L.d_2.T(composer, materialize6, w0.j_2.d);
                    JSONObject activity2 = this.activity;
                    String optString4 = activity2.optString("color");
                    Intrinsics.checkNotNull(optString4);
                    // If n returns false for the "#" prefix, the colour string is dropped before
                    // any parsing is tried.
                    if (!A4.t_2.n(optString4, "#", false)) {
                        optString4 = null;
                    }
                    // falls back to the default colour when the team colour is missing or cannot be parsed
                    long dotColor;
                    if (optString4 != null) {
                        Object parsed;
                        try {
                            // Color.parseColor throws IllegalArgumentException for text it cannot
                            // read, such as "#GGGGGG". The catch turns that into a Result failure
                            // instead of letting it escape invoke.
                            long argb = e0.M_2.c(Color.parseColor(optString4));
                            parsed = new e0.w_2(argb);
                        } catch (Throwable th) {
                            parsed = ResultKt.createFailure(th);
                        }
                        // A failure object fails the cast path through the instanceof test and
                        // becomes null, so both a bad string and a missing one end in the same
                        // default colour.
                        e0.w_2 teamColor = (e0.w_2) (parsed instanceof Result.Failure ? null : parsed);
                        if (teamColor != null) {
                            dotColor = teamColor.a;
                        } else {
                            dotColor = e0.M_2.d(4292434214L);
                        }
                    } else {
                        dotColor = e0.M_2.d(4292434214L);
                    }
                    float dotSize = 10;
                    X.q_2 dotModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.r(dotSize), dotSize);
                    y.d_2 shape2 = y.e_2.a;
                    // A 10 by 10 dot clipped to shape2 and filled with dotColor sits at the start
                    // of the row, followed by an 8-unit gap.
                    s.o_2.a(androidx.compose.foundation.a_2.b(PaddingFactory.clip(dotModifier, shape2), dotColor, e0.M_2.a), composer, 0);
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.r(8));
                    float f = 1;
                    // f is the constant 1, so this check never throws here and the clamp below
                    // leaves the weight at 1.
                    if (!(f > 0.0d)) {
                        throw new IllegalArgumentException(WearableUtilsKt.concatWithFloat("invalid weight ", 1.0f, "; must be greater than zero").toString());
                    }
                    // With a weight of 1, the column takes the row width left after the dot and
                    // gap.
                    LayoutWeightElement weight = new LayoutWeightElement(f > Float.MAX_VALUE ? Float.MAX_VALUE : f, true);
                    // The column stacks three lines: the icon plus team name, the member summary,
                    // and the participation row.
                    s.t_2 columnPolicy = s.s_2.a(s.j_2.c, X.b_2.r, composer, 0);
                    int i9 = composer.P;
                    L.n0_2 currentLocalMap7 = composer.m();
                    X.q_2 materialize7 = X.a_2.c(composer, weight);
                    w0.k_2.e.getClass();
                    w0.i_2 constructor6 = w0.j_2.b;
                    composer.c0();
                    if (composer.O) {
                        composer.l(constructor6);
                    } else {
                        composer.l0();
                    }
                    w0.h_2 nodeSetter9 = w0.j_2.f;
                    L.d_2.T(composer, columnPolicy, nodeSetter9);
                    w0.h_2 nodeSetter10 = w0.j_2.e;
                    L.d_2.T(composer, currentLocalMap7, nodeSetter10);
                    w0.h_2 nodeSetter11 = w0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.N(), Integer.valueOf(i9))) {
                        WearableUtilsKt.updateNode(i9, composer, i9, nodeSetter11);
                    }
                    w0.h_2 nodeSetter12 = w0.j_2.d;
                    L.d_2.T(composer, materialize7, nodeSetter12);
                    s.L_2 arrangementStart2 = s.j_2.a;
                    s.f0_2 rowPolicy7 = s.e0_2.b(arrangementStart2, vertical2, composer, 48);
                    int i10 = composer.P;
                    L.n0_2 currentLocalMap8 = composer.m();
                    X.q_2 materialize8 = X.a_2.c(composer, modifier);
                    composer.c0();
                    if (composer.O) {
                        composer.l(constructor6);
                    } else {
                        composer.l0();
                    }
                    L.d_2.T(composer, rowPolicy7, nodeSetter9);
                    L.d_2.T(composer, currentLocalMap8, nodeSetter10);
                    if (composer.O || !Intrinsics.areEqual(composer.N(), Integer.valueOf(i10))) {
                        WearableUtilsKt.updateNode(i10, composer, i10, nodeSetter11);
                    }
                    L.d_2.T(composer, materialize8, nodeSetter12);
                    AlphaScreenKt.DrawIconBox(2131034238, 20, null, composer, 48, 4);
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.r(4));
                    String optString5 = activity2.optString("name");
                    Intrinsics.checkNotNullExpressionValue(optString5, "optString(...)");
                    K0.l_2 fontFamily2 = ThemeTokens.fontFamily;
                    K0.t_2 bold2 = K0.t_2.m;
                    long nameSize2 = TextSizes.sp(14.5);
                    I.U3_2.b(optString5, null, ThemeTokens.accentColor, nameSize2, bold2, fontFamily2, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 130962);
                    composer.q(true);
                    // Worked example: jumlahAnggota 5, hex 12 and kapten "X" give "5 anggota · 12
                    // hex · kapten X". Missing numbers show as 0 and a missing captain shows as an
                    // empty string.
                    String summary = activity2.optInt("jumlahAnggota") + " anggota \u00b7 " + activity2.optInt("hex") + " hex \u00b7 kapten " + activity2.optString("kapten");
                    long secondary = ThemeTokens.secondaryColor;
                    I.U3_2.b(summary, null, secondary, TextSizes.spInt(12), null, fontFamily2, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
                    s.f0_2 rowPolicy8 = s.e0_2.b(arrangementStart2, vertical2, composer, 48);
                    int i11 = composer.P;
                    L.n0_2 currentLocalMap9 = composer.m();
                    X.q_2 materialize9 = X.a_2.c(composer, modifier);
                    composer.c0();
                    if (composer.O) {
                        composer.l(constructor6);
                    } else {
                        composer.l0();
                    }
                    L.d_2.T(composer, rowPolicy8, nodeSetter9);
                    L.d_2.T(composer, currentLocalMap9, nodeSetter10);
                    if (composer.O || !Intrinsics.areEqual(composer.N(), Integer.valueOf(i11))) {
                        WearableUtilsKt.updateNode(i11, composer, i11, nodeSetter11);
                    }
                    L.d_2.T(composer, materialize9, nodeSetter12);
                    AlphaScreenKt.DrawIconBox(2131034236, 18, null, composer, 48, 4);
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.r(3));
                    // Worked example: partisipasi 80 and streakTim 4 give "partisipasi 80% ·
                    // streak 4 hari".
                    I.U3_2.b("partisipasi " + activity2.optInt("partisipasi") + "% \u00b7 streak " + activity2.optInt("streakTim") + " hari", null, ThemeTokens.outlineColor, TextSizes.sp(11.5), null, fontFamily2, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
                    // The two q(true) calls close the participation row and then the weighted
                    // column, leaving only the outer row open.
                    composer.q(true);
                    composer.q(true);
                    // A missing statusSaya key yields an empty string, which fails this test and
                    // falls through to the state check.
                    if (Intrinsics.areEqual(activity2.optString("statusSaya"), "menunggu")) {
                        composer.Y(1531349420);
                        coaching.SessionComposables.captionText(6, 0, ThemeTokens.textSecondaryColor, secondary, composer, "Menunggu persetujuan kapten");
                        composer.q(false);
                    } else if (((JSONObject) stateValue.getValue()) == null) {
                        composer.Y(1531353277);
                        composer.Y(1531354514);
                        H4.e_2 scope2 = this.callback;
                        boolean changedScope2 = composer.h(scope2);
                        Context ctx2 = this.context;
                        boolean changed2 = changedScope2 | composer.h(ctx2) | composer.h(activity2);
                        Object nextSlot2 = composer.N();
                        if (changed2 || nextSlot2 == empty) {
                            // Mode 2 receives the whole team object, and that same object is part
                            // of the h check that decides when the launcher is rebuilt.
                            nextSlot2 = new StartupLauncher(2, scope2, this.onTap, this.onLongTap, ctx2, activity2);
                            composer.i0(nextSlot2);
                        }
                        Function0 function0 = (Function0) nextSlot2;
                        composer.q(false);
                        I.X1_2.b(function0, null, false, shape2, null, null, null, new s.a0_2(18, 10, 18, 10), CardLambdas.buttonLabel, composer, 817889280, 374);
                        composer.q(false);
                    } else {
                        // When neither the caption nor the button applies, only an empty Y/q pair
                        // under its own key is emitted.
                        composer.Y(228150534);
                        composer.q(false);
                    }
                    composer.q(true);
                    break;
                }
        }
        // The result is always Unit; the card's output lies only in the composer calls made above.
        return unit;
    }
}
