/*
 * Renders the body of one of five cards inside a card scope, as a three-argument function that the
 * card calls with that scope, the Compose composer and a change mask. A constructor fills
 * kind$delegate and five untyped fields, and what each field holds depends on the kind. invoke()
 * switches on kind: 0 is the article audio player, 1 is one day of the food log, 2 is a registered
 * event, 3 is the weekly summary through composeCard, and any other value is the health sync card.
 * Every branch builds nested row, column and box nodes on the composer, reads state holders
 * through getValue(), and keeps click handlers in the composer's remembered slots. Each node or
 * replace group that is started must be closed by a matching end call in reverse order, or the
 * composer's group structure goes out of step.
 */
package app.coaching;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.airquality.ArticleUiKt;
import app.airquality.ExerciseIconKt;
import app.airquality.IconCatalog;
import app.airquality.MenuTiles;
import app.airquality.ShapeModifiers;
import app.airquality.TextSizes;
import app.text.StringHelpers;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import org.json.JSONArray;
import org.json.JSONObject;

public final class SectionContent implements r4.Function3 {
    // Selects which card body invoke() renders.
    public final int kind$delegate;
    /**
     * Field meaning by kind. Kind 0: state is the playing flag, host and data go to the play
     * action, context is the duration state, callback is the position state. Kind 1: data is the
     * entry list, host is the day string, context is the scope, callback is the Context, state
     * goes to the delete action. Kind 2: state is the event JSON, data is the ticket JSON, host is
     * the scope, context is the Context, callback is the check-in callback. Kind 3: state is the
     * summary holder and the other four are tile callbacks. Kind 4: see the first constructor.
     */
    public final Object host$delegate;
    public final Object context$delegate;
    public final Object callback$delegate;
    public final Object state$delegate;
    public final Object data$delegate;

    /**
     * Always sets kind 4, which invoke() sends to its default branch. That branch reads statusText
     * as the text shown on the card and syncing as the flag that turns the sync button off.
     */
    public SectionContent(H4.e_2 scope, Context context, c.h_2 launcher, L.b0_2 statusText, L.b0_2 syncing) {
        this.kind$delegate = 4;
        this.host$delegate = scope;
        this.context$delegate = context;
        this.callback$delegate = launcher;
        this.state$delegate = statusText;
        this.data$delegate = syncing;
    }

    /**
     * Generic constructor for kinds 0, 2 and 3. The caller passes the fields in the order state,
     * data, host, context, callback, followed by the kind, so arguments must match the per-kind
     * layout described on the fields.
     */
    public SectionContent(Object state, Object data, Object host, Object context, Object callback, int i) {
        this.kind$delegate = i;
        this.state$delegate = state;
        this.data$delegate = data;
        this.host$delegate = host;
        this.context$delegate = context;
        this.callback$delegate = callback;
    }

    /**
     * Always sets kind 1. The Context ends up in callback$delegate and the scope in
     * context$delegate, so field names do not match their contents here. Branch 1 of invoke()
     * casts the fields in exactly this arrangement.
     */
    public SectionContent(List entries, String day, H4.e_2 scope, Context context, L.b0_2 state) {
        this.kind$delegate = 1;
        this.data$delegate = entries;
        this.host$delegate = day;
        this.context$delegate = scope;
        this.callback$delegate = context;
        this.state$delegate = state;
    }

    // Weekly summary card with the four menu tiles.
    private final Object composeCard(Object obj, Object obj2, Object obj3) {
        // Only case 3 of invoke() calls this, with the same three arguments. Layout: an outer row
        // holding a weighted column (caption plus summary line), followed by two rows with two
        // menu tiles each.
        s.u_2 cardScope = (s.u_2) obj;
        L.ComposerImpl composer = (L.ComposerImpl) obj2;
        int intValue = ((Number) obj3).intValue();
        s4.Intrinsics.checkNotNullParameter(cardScope, "$this$SgCard");
        // Skips all work when bit 4 of the mask is set, bit 0 is clear and the composer allows
        // skipping. For example, a mask of 16 gives 16 & 17 = 16, so the group is skipped. A mask
        // of 17 gives 17, so the card is emitted again.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            X.h_2 alignment$delegate = X.b_2.p;
            X.n_2 companion = X.n_2.a;
            s.L_2 arrangement = s.j_2.a;
            // Outer row uses arrangement s.j_2.a and vertical alignment X.b_2.p. The same pair is
            // reused below for the summary row.
            s.f0_2 rowMeasurepolicy = s.e0_2.b(arrangement, alignment$delegate, composer, 48);
            int compoundKey = composer.compoundKeyHash;
            L.n0_2 currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            X.q_2 composedModifier = X.a_2.c(composer, companion);
            w0.k_2.e.getClass();
            w0.i_2 constructorFactory = w0.j_2.b;
            // Opens a reusable node. While the composer is inserting it creates a fresh node from
            // the factory; otherwise it reuses the node already in the slot table. The end(true)
            // calls further down close these nodes.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructorFactory);
            } else {
                composer.useNode();
            }
            w0.h_2 setterSetMeasurePolicy = w0.j_2.f;
            L.d_2.T(composer, rowMeasurepolicy, setterSetMeasurePolicy);
            w0.h_2 setterSetLocalMap = w0.j_2.e;
            L.d_2.T(composer, currentCompositionLocalMap, setterSetLocalMap);
            w0.h_2 setterSetResetBlock = w0.j_2.g;
            // Refreshes the node's stored compound key only when inserting, or when the remembered
            // value differs from the current compoundKeyHash. This avoids a write on every
            // recomposition.
            if (composer.inserting || !s4.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKey))) {
                WearableUtilsKt.updateNode(compoundKey, composer, compoundKey, setterSetResetBlock);
            }
            w0.h_2 setterSetModifier = w0.j_2.d;
            L.d_2.T(composer, composedModifier, setterSetModifier);
            s.h0_2 rowScope = s.h0_2.a;
            // The column gets weight 1.0 with fill true, so it takes all row width left over after
            // other children. It is the only child, so that means the full row.
            X.q_2 weightModifier = rowScope.b(companion, 1.0F, true);
            s.t_2 columnPolicy = s.s_2.a(s.j_2.c, X.b_2.r, composer, 0);
            int compoundKey2 = composer.compoundKeyHash;
            L.n0_2 currentCompositionMap2 = composer.getCurrentCompositionLocalMap();
            X.q_2 composedModifier2 = X.a_2.c(composer, weightModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructorFactory);
            } else {
                composer.useNode();
            }
            L.d_2.T(composer, columnPolicy, setterSetMeasurePolicy);
            L.d_2.T(composer, currentCompositionMap2, setterSetLocalMap);
            if (composer.inserting || !s4.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKey2))) {
                WearableUtilsKt.updateNode(compoundKey2, composer, compoundKey2, setterSetResetBlock);
            }
            L.d_2.T(composer, composedModifier2, setterSetModifier);
            K0.l_2 fontFamily = ThemeTokens.fontFamily;
            K0.t_2 regular = K0.t_2.m;
            long sp$default = TextSizes.sp(10.5);
            I.U3_2.b("MINGGU INI", null, ThemeTokens.outlineColor, sp$default, regular, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 130962);
            // Reads the summary JSON from the state holder on every pass. While it is null, a
            // loading text is shown instead of the streak line.
            JSONObject summary = (JSONObject) ((L.b0_2) this.state$delegate).getValue();
            if (summary != null) {
                // The two branches use different replace-group keys, so switching between loaded
                // and loading replaces the content rather than trying to reuse nodes across
                // branches.
                composer.startReplaceGroup(-1478566696);
                s.f0_2 rowMeasurepolicy2 = s.e0_2.b(arrangement, alignment$delegate, composer, 48);
                int compoundKey3 = composer.compoundKeyHash;
                L.n0_2 currentCompositionMap3 = composer.getCurrentCompositionLocalMap();
                X.q_2 composedModifier3 = X.a_2.c(composer, companion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructorFactory);
                } else {
                    composer.useNode();
                }
                L.d_2.T(composer, rowMeasurepolicy2, setterSetMeasurePolicy);
                L.d_2.T(composer, currentCompositionMap3, setterSetLocalMap);
                if (composer.inserting || !s4.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKey3))) {
                    WearableUtilsKt.updateNode(compoundKey3, composer, compoundKey3, setterSetResetBlock);
                }
                L.d_2.T(composer, composedModifier3, setterSetModifier);
                MenuTiles.TintedIcon(2131034236, 20, null, composer, 48, 4);
                s.b_2.b(composer, androidx.compose.foundation.layout.c_2.r(4));
                // optInt falls back to 0 for missing keys. For example, {"dirawat":3,"streak":5}
                // gives "3 hex dirawat · streak 5 hari", and an empty object gives "0 hex dirawat
                // · streak 0 hari".
                String summaryText = summary.optInt("dirawat") + " hex dirawat \u00b7 streak " + summary.optInt("streak") + " hari";
                long sp$default2 = TextSizes.sp(14);
                I.U3_2.b(summaryText, null, ThemeTokens.accentColor, sp$default2, regular, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 130962);
                // end(true) closes the summary row node, and end(false) closes the replace group
                // opened above. The loading branch has no node, so it needs only the group end.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1478008107);
                long sp$default2 = TextSizes.sp(13);
                I.U3_2.b("Memuat\u2026", null, ThemeTokens.secondaryColor, sp$default2, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 130994);
                composer.end(false);
            }
            // These two node ends close the weighted column and then the outer row, in reverse
            // order of opening.
            composer.end(true);
            composer.end(true);
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, 10));
            // Each tile row fills the width with 8-unit spacing. Both tiles get weight 1.0, so
            // they split the remaining width evenly.
            X.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            float gap = 8;
            s.g_2 spacedBy = s.j_2.g(gap);
            X.h_2 tileAlignment = X.b_2.o;
            s.f0_2 tilesPolicy = s.e0_2.b(spacedBy, tileAlignment, composer, 6);
            int compoundKey4 = composer.compoundKeyHash;
            L.n0_2 currentCompositionMap4 = composer.getCurrentCompositionLocalMap();
            X.q_2 composedModifier4 = X.a_2.c(composer, fullWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructorFactory);
            } else {
                composer.useNode();
            }
            L.d_2.T(composer, tilesPolicy, setterSetMeasurePolicy);
            L.d_2.T(composer, currentCompositionMap4, setterSetLocalMap);
            if (composer.inserting || !s4.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKey4))) {
                WearableUtilsKt.updateNode(compoundKey4, composer, compoundKey4, setterSetResetBlock);
            }
            L.d_2.T(composer, composedModifier4, setterSetModifier);
            // Only the Misi tile gets true for the fourth argument and its own flag values. The
            // click callbacks map data to Misi, host to Tim, context to Klasemen and callback to
            // Ringkasan.
            MenuTiles.MenuTile(2131034230, "Misi", rowScope.b(companion, 1.0F, true), true, (r4.Function0) this.data$delegate, composer, 3120, 0);
            MenuTiles.MenuTile(2131034238, "Tim", rowScope.b(companion, 1.0F, true), false, (r4.Function0) this.host$delegate, composer, 48, 8);
            composer.end(true);
            // The gap between the two tile rows reuses the 8-unit value that spaces tiles within a
            // row.
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, gap));
            X.q_2 fullWidth2 = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            s.f0_2 tilesPolicy2 = s.e0_2.b(s.j_2.g(gap), tileAlignment, composer, 6);
            int compoundKey5 = composer.compoundKeyHash;
            L.n0_2 currentCompositionMap5 = composer.getCurrentCompositionLocalMap();
            X.q_2 composedModifier5 = X.a_2.c(composer, fullWidth2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructorFactory);
            } else {
                composer.useNode();
            }
            L.d_2.T(composer, tilesPolicy2, setterSetMeasurePolicy);
            L.d_2.T(composer, currentCompositionMap5, setterSetLocalMap);
            if (composer.inserting || !s4.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKey5))) {
                WearableUtilsKt.updateNode(compoundKey5, composer, compoundKey5, setterSetResetBlock);
            }
            L.d_2.T(composer, composedModifier5, setterSetModifier);
            MenuTiles.MenuTile(2131034239, "Klasemen", rowScope.b(companion, 1.0F, true), false, (r4.Function0) this.context$delegate, composer, 48, 8);
            MenuTiles.MenuTile(2131034233, "Ringkasan", rowScope.b(companion, 1.0F, true), false, (r4.Function0) this.callback$delegate, composer, 48, 8);
            composer.end(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Dispatches on the kind fixed at construction. Kind 3 delegates to composeCard, and any
        // value outside 0 to 3 falls to the health sync card.
        switch (this.kind$delegate) {
            case 0: {
                // Article audio player card.
                s.u_2 cardScope = (s.u_2) obj;
                // In this branch, state holds the playing flag, host and data are the two holders
                // given to the play action, context is the duration holder and callback is the
                // position holder.
                L.ComposerImpl composer = (L.ComposerImpl) obj2;
                int intValue = ((Number) obj3).intValue();
                s4.Intrinsics.checkNotNullParameter(cardScope, "$this$SgCard");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    X.h_2 alignment$delegate = X.b_2.p;
                    X.n_2 companion = X.n_2.a;
                    s.L_2 arrangement = s.j_2.a;
                    // First row: headphone icon, title and narrator caption, laid out left to
                    // right with fixed 8 and 6 unit gaps.
                    s.f0_2 rowMeasurepolicy = s.e0_2.b(arrangement, alignment$delegate, composer, 48);
                    int compoundKey = composer.compoundKeyHash;
                    L.n0_2 currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    X.q_2 composedModifier = X.a_2.c(composer, companion);
                    w0.k_2.e.getClass();
                    w0.i_2 constructorFactory = w0.j_2.b;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructorFactory);
                    } else {
                        composer.useNode();
                    }
                    w0.h_2 setterSetMeasurePolicy = w0.j_2.f;
                    L.d_2.T(composer, rowMeasurepolicy, setterSetMeasurePolicy);
                    w0.h_2 setterSetLocalMap = w0.j_2.e;
                    L.d_2.T(composer, currentCompositionLocalMap, setterSetLocalMap);
                    w0.h_2 setterSetResetBlock = w0.j_2.g;
                    if (composer.inserting || !s4.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKey))) {
                        WearableUtilsKt.updateNode(compoundKey, composer, compoundKey, setterSetResetBlock);
                    }
                    w0.h_2 setterSetModifier = w0.j_2.d;
                    L.d_2.T(composer, composedModifier, setterSetModifier);
                    ExerciseIconKt.ExerciseIcon("headphones", 20, null, composer, 54);
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.r(8));
                    K0.l_2 fontFamily = ThemeTokens.fontFamily;
                    K0.t_2 regular = K0.t_2.m;
                    long sp$default = TextSizes.sp(14);
                    I.U3_2.b("Dengarkan artikel", null, ThemeTokens.accentColor, sp$default, regular, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 130962);
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.r(6));
                    long outlineColor = ThemeTokens.outlineColor;
                    I.U3_2.b("\u00b7 suara Kak Sora", null, outlineColor, TextSizes.sp(11.5), null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 130994);
                    composer.end(true);
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, 10));
                    // Second row: round play button, a 12-unit gap, then a weighted column holding
                    // the progress bar and the time text.
                    s.f0_2 rowMeasurepolicy2 = s.e0_2.b(arrangement, alignment$delegate, composer, 48);
                    int compoundKey2 = composer.compoundKeyHash;
                    L.n0_2 currentCompositionMap2 = composer.getCurrentCompositionLocalMap();
                    X.q_2 composedModifier2 = X.a_2.c(composer, companion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructorFactory);
                    } else {
                        composer.useNode();
                    }
                    L.d_2.T(composer, rowMeasurepolicy2, setterSetMeasurePolicy);
                    L.d_2.T(composer, currentCompositionMap2, setterSetLocalMap);
                    if (composer.inserting || !s4.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKey2))) {
                        WearableUtilsKt.updateNode(compoundKey2, composer, compoundKey2, setterSetResetBlock);
                    }
                    L.d_2.T(composer, composedModifier2, setterSetModifier);
                    y.d_2 cardShape = new I.v3_2(composer.consume(I.w3_2.a)).b;
                    long primaryColor = ThemeTokens.primaryColor;
                    X.q_2 modifierWrapImproved = androidx.compose.foundation.layout.c_2.n(companion, 40);
                    // The playing flag is read on every pass and passed together with onClick to
                    // the modifier call on the 40-unit button area.
                    boolean playing = (Boolean) ((L.b0_2) this.state$delegate).getValue();
                    composer.startReplaceGroup(1511099553);
                    // The play action is built only when the slot still holds
                    // ComposerDefaults.Empty. After that it keeps the holders captured on the
                    // first pass, even if this object is later built with different ones.
                    Object rememberValue = composer.rememberedValue();
                    Object composeEmptyValue = L.ComposerDefaults.Empty;
                    L.b0_2 mutableState = (L.b0_2) this.host$delegate;
                    if (rememberValue == composeEmptyValue) {
                        rememberValue = new ArticleAction((L.b0_2) this.data$delegate, mutableState, 0);
                        composer.updateRememberedValue(rememberValue);
                    }
                    r4.Function0 onClick = (r4.Function0) rememberValue;
                    composer.end(false);
                    // The button content lambda gets the same host holder as the play action, so
                    // the content and the action both work from one state.
                    I.L3_2.a(androidx.compose.foundation.a_2.f(modifierWrapImproved, playing, null, onClick, 6), cardShape, primaryColor, 0L, 0.0F, 0.0F, null, T.f.b(335309084, new ArticleButtonContent(0, mutableState), composer), composer, 12582912, 120);
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.r(12));
                    // A weight of 1.0 passes the positive check and is below Float.MAX_VALUE, so
                    // the element keeps weight 1.0 and fill true.
                    if (!(1.0F > 0.0)) {
                        String message = WearableUtilsKt.concat("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F
                            : Float.MAX_VALUE, true);
                    s.t_2 columnPolicy = s.s_2.a(s.j_2.c, X.b_2.r, composer, 0);
                    int compoundKey3 = composer.compoundKeyHash;
                    L.n0_2 currentCompositionMap3 = composer.getCurrentCompositionLocalMap();
                    X.q_2 composedModifier3 = X.a_2.c(composer, element);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructorFactory);
                    } else {
                        composer.useNode();
                    }
                    L.d_2.T(composer, columnPolicy, setterSetMeasurePolicy);
                    L.d_2.T(composer, currentCompositionMap3, setterSetLocalMap);
                    if (composer.inserting || !s4.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKey3))) {
                        WearableUtilsKt.updateNode(compoundKey3, composer, compoundKey3, setterSetResetBlock);
                    }
                    L.d_2.T(composer, composedModifier3, setterSetModifier);
                    // The progress track color comes from outlineColor with a factor of 0.3. The
                    // bar itself uses primaryColor and is 4 units tall across the full column
                    // width.
                    long jWithAlpha = e0.w_2.b(0.3F, outlineColor);
                    X.q_2 modifierWeight = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                    float progressHeight = 4;
                    X.q_2 progressModifier = androidx.compose.foundation.layout.c_2.f(modifierWeight, progressHeight);
                    composer.startReplaceGroup(-1799646264);
                    Object rememberValue2 = composer.rememberedValue();
                    // The progress lambda also uses the build-once remember pattern, capturing the
                    // duration and position holders in that order with mode 1.
                    L.b0_2 durationState = (L.b0_2) this.context$delegate;
                    L.b0_2 positionState = (L.b0_2) this.callback$delegate;
                    if (rememberValue2 == composeEmptyValue) {
                        rememberValue2 = new ArticleAction(durationState, positionState, 1);
                        composer.updateRememberedValue(rememberValue2);
                    }
                    r4.Function0 progress = (r4.Function0) rememberValue2;
                    composer.end(false);
                    I.l3_2.b(progress, progressModifier, primaryColor, jWithAlpha, 0, 0.0F, null, composer, 54);
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, progressHeight));
                    // Shows position, then " / ", then duration. A duration of 0 or below shows
                    // "--:--" in place of a formatted time, so a track whose length is not yet
                    // known does not show a zero length.
                    I.U3_2.b(StringHelpers.concatThree(ArticleUiKt.formatDuration(((Number) positionState.getValue()).intValue()), " / ",
                            ((Number) durationState.getValue()).intValue() > 0 ? ArticleUiKt.formatDuration(((Number) durationState.getValue()).intValue())
                            : "--:--"), null, ThemeTokens.secondaryColor, TextSizes.sp(11), null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            3072, 0, 130994);
                    // Closes the weighted column and then the second row. The first row was
                    // already closed before the 10-unit spacer.
                    composer.end(true);
                    composer.end(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // One day of the food log.
                s.u_2 cardScope2 = (s.u_2) obj;
                // In this branch, data is the list of JSONObject entries, host is the day key
                // string, context is the scope, callback is the Context and state is the holder
                // passed to the delete action.
                L.ComposerImpl composer3 = (L.ComposerImpl) obj2;
                int intValue2 = ((Number) obj3).intValue();
                s4.Intrinsics.checkNotNullParameter(cardScope2, "$this$SgCard");
                if ((intValue2 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    X.h_2 alignment$delegate = X.b_2.p;
                    X.n_2 companion3 = X.n_2.a;
                    s.f0_2 rowMeasurepolicy7 = s.e0_2.b(s.j_2.a, alignment$delegate, composer3, 48);
                    int compoundKey7 = composer3.compoundKeyHash;
                    L.n0_2 currentCompositionMap14 = composer3.getCurrentCompositionLocalMap();
                    X.q_2 composedModifier14 = X.a_2.c(composer3, companion3);
                    w0.k_2.e.getClass();
                    w0.i_2 constructorFactory5 = w0.j_2.b;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructorFactory5);
                    } else {
                        composer3.useNode();
                    }
                    L.d_2.T(composer3, rowMeasurepolicy7, w0.j_2.f);
                    L.d_2.T(composer3, currentCompositionMap14, w0.j_2.e);
                    w0.h_2 setterSetResetBlock5 = w0.j_2.g;
                    if (composer3.inserting || !s4.Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(compoundKey7))) {
                        WearableUtilsKt.updateNode(compoundKey7, composer3, compoundKey7, setterSetResetBlock5);
                    }
                    L.d_2.T(composer3, composedModifier14, w0.j_2.d);
                    s.h0_2 rowScope2 = s.h0_2.a;
                    List list2 = (List) this.data$delegate;
                    // The header text in the fallback path is derived from the eatenAt of the
                    // entry returned by g4.m_2.t, not from the day key itself.
                    String stringOptString2 = ((JSONObject) g4.m_2.t(list2)).optString("eatenAt");
                    s4.Intrinsics.checkNotNullExpressionValue(stringOptString2, "optString(...)");
                    TimeZone jakartaZone = FoodLogScreenKt.jakartaZone;
                    // Today and yesterday are formatted as yyyy-MM-dd in
                    // FoodLogScreenKt.jakartaZone, with US locale so digits stay ASCII. Yesterday
                    // is now minus 86,400,000 ms, which is 24 hours.
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                    simpleDateFormat.setTimeZone(jakartaZone);
                    String str2 = simpleDateFormat.format(new Date());
                    SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                    simpleDateFormat2.setTimeZone(jakartaZone);
                    String str3 = simpleDateFormat2.format(new Date(System.currentTimeMillis() - 86400000L));
                    String strInvoke = (String) this.host$delegate;
                    // A day key equal to today's date becomes "Hari ini", and one equal to
                    // yesterday's becomes "Kemarin". Any other key goes through the parse below.
                    if (s4.Intrinsics.areEqual(strInvoke, str2)) {
                        strInvoke = "Hari ini";
                    } else if (s4.Intrinsics.areEqual(strInvoke, str3)) {
                        strInvoke = "Kemarin";
                    } else {
                        try {
                            // The pattern with 'T' is used when A4.m_2.r finds "T" in eatenAt;
                            // otherwise a space-separated pattern is used. The parse zone is UTC
                            // when A4.t_2.g matches "Z", and jakartaZone otherwise.
                            SimpleDateFormat simpleDateFormat3 = new SimpleDateFormat(A4.m_2.r(stringOptString2, "T", false) ? "yyyy-MM-dd'T'HH:mm:ss" : "yyyy-MM-dd HH:mm:ss", Locale.US);
                            simpleDateFormat3.setTimeZone(A4.t_2.g(stringOptString2, "Z", false) ? TimeZone.getTimeZone("UTC") : jakartaZone);
                            SimpleDateFormat simpleDateFormat4 = new SimpleDateFormat("EEEE, d MMMM", new Locale("id", "ID"));
                            simpleDateFormat4.setTimeZone(jakartaZone);
                            // The text is reshaped through A4.m_2.J with "Z" and A4.m_2.S with "."
                            // before parsing, and the result is formatted as weekday, day and
                            // month name in the id-ID locale. If parsing throws, or if
                            // checkNotNull fails, the catch leaves the header as the raw day key.
                            Date dateParse = simpleDateFormat3.parse(A4.m_2.S(A4.m_2.J(stringOptString2, "Z"), "."));
                            s4.Intrinsics.checkNotNull(dateParse);
                            strInvoke = simpleDateFormat4.format(dateParse);
                        } catch (Exception unused) {
                        }
                    }
                    K0.l_2 fontFamily4 = ThemeTokens.fontFamily;
                    K0.t_2 regular4 = K0.t_2.m;
                    long sp$default5 = TextSizes.sp(14.5);
                    long accentColor4 = ThemeTokens.accentColor;
                    // The header gets weight 1.0 so the calorie total is pushed to the right end
                    // of the row.
                    I.U3_2.b(strInvoke, rowScope2.b(companion3, 1.0F, true), accentColor4, sp$default5, regular4, fontFamily4, 0L, null, 0L, 0, false, 0, 0, null, composer3, 199680, 0, 130960);
                    // Adds up each entry's calories, with missing or non-numeric values counting
                    // as 0. For example, entries of 250 and 400 give a sum of 650, which is
                    // combined with " kkal" for the caption.
                    Iterator it2 = list2.iterator();
                    int sum2 = 0;
                    while (it2.hasNext()) {
                        sum2 += ((JSONObject) it2.next()).optInt("calories");
                    }
                    String caloriesText = StringHelpers.concat(" kkal", sum2);
                    coaching.SessionComposables.captionText(432, 0, FoodLogScreenKt.brandColor, FoodLogScreenKt.mutedColor, (L.p_2) composer3, caloriesText);
                    composer3.end(true);
                    // The 6-unit value is used both as the gap under the header and, further down,
                    // as the corner size of the delete label's clip.
                    float rowGap = 6;
                    s.b_2.b(composer3, androidx.compose.foundation.layout.c_2.f(companion3, rowGap));
                    // One padded row per entry: a weighted column with label, nutrient line and
                    // optional micros, followed by the delete label.
                    for (JSONObject item : (List<JSONObject>) list2) {
                        X.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(companion3, 1.0F);
                        float itemPadding = 4;
                        // Adds 4 units of vertical padding to each full-width entry row.
                        X.q_2 padded3 = androidx.compose.foundation.layout.a_2.m(fullWidth, 0.0F, itemPadding, 1);
                        s.f0_2 rowMeasurepolicy8 = s.e0_2.b(s.j_2.a, alignment$delegate, composer3, 48);
                        int compoundKey8 = composer3.compoundKeyHash;
                        L.n0_2 currentCompositionMap15 = composer3.getCurrentCompositionLocalMap();
                        X.q_2 composedModifier15 = X.a_2.c(composer3, padded3);
                        w0.k_2.e.getClass();
                        w0.i_2 constructorFactory6 = w0.j_2.b;
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(constructorFactory6);
                        } else {
                            composer3.useNode();
                        }
                        w0.h_2 setterSetMeasurePolicy7 = w0.j_2.f;
                        L.d_2.T(composer3, rowMeasurepolicy8, setterSetMeasurePolicy7);
                        w0.h_2 setterSetLocalMap7 = w0.j_2.e;
                        L.d_2.T(composer3, currentCompositionMap15, setterSetLocalMap7);
                        w0.h_2 setterSetResetBlock6 = w0.j_2.g;
                        if (composer3.inserting || !s4.Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(compoundKey8))) {
                            WearableUtilsKt.updateNode(compoundKey8, composer3, compoundKey8, setterSetResetBlock6);
                        }
                        w0.h_2 setterSetModifier7 = w0.j_2.d;
                        L.d_2.T(composer3, composedModifier15, setterSetModifier7);
                        X.q_2 weightModifier3 = rowScope2.b(companion3, 1.0F, true);
                        s.t_2 measurePolicy2 = s.s_2.a(s.j_2.c, X.b_2.r, composer3, 0);
                        int compoundKey9 = composer3.compoundKeyHash;
                        L.n0_2 currentCompositionMap16 = composer3.getCurrentCompositionLocalMap();
                        X.q_2 composedModifier16 = X.a_2.c(composer3, weightModifier3);
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(constructorFactory6);
                        } else {
                            composer3.useNode();
                        }
                        L.d_2.T(composer3, measurePolicy2, setterSetMeasurePolicy7);
                        L.d_2.T(composer3, currentCompositionMap16, setterSetLocalMap7);
                        if (composer3.inserting || !s4.Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(compoundKey9))) {
                            WearableUtilsKt.updateNode(compoundKey9, composer3, compoundKey9, setterSetResetBlock6);
                        }
                        L.d_2.T(composer3, composedModifier16, setterSetModifier7);
                        String stringOptString3 = item.optString("label");
                        s4.Intrinsics.checkNotNullExpressionValue(stringOptString3, "optString(...)");
                        K0.l_2 fontFamily5 = ThemeTokens.fontFamily;
                        K0.t_2 regular5 = K0.t_2.m;
                        long sp$default6 = TextSizes.sp(13.5);
                        I.U3_2.b(stringOptString3, null, ThemeTokens.accentColor, sp$default6, regular5, fontFamily5, 0L, null, 0L, 0, false, 0, 0, null, composer3, 199680, 0, 130962);
                        // isNull is true for a missing key or JSON null. The macro part appears
                        // only when proteinG is present, and there K and L show "-" when null. The
                        // fiber part appears unless fiberG, sugarG and sodiumMg are all null.
                        // Example: {calories:320, proteinG:20, fatG:10} gives "320 kkal · P20 K-
                        // L10", and adding only fiberG:3 appends " · serat 3g gula -g natrium
                        // -mg".
                        String str4 = item.optInt("calories") + " kkal" + (item.isNull("proteinG") ? "" : " \u00b7 P" + item.optInt("proteinG") + " K" + (item.isNull("carbsG") ? "-" : Integer.valueOf(item.optInt("carbsG"))) + " L" + (item.isNull("fatG") ? "-" : Integer.valueOf(item.optInt("fatG")))) + (item.isNull("fiberG") && item.isNull("sugarG") && item.isNull("sodiumMg") ? "" : " \u00b7 serat " + (item.isNull("fiberG") ? "-" : Integer.valueOf(item.optInt("fiberG"))) + "g gula " + (item.isNull("sugarG") ? "-" : Integer.valueOf(item.optInt("sugarG"))) + "g natrium " + (item.isNull("sodiumMg") ? "-" : Integer.valueOf(item.optInt("sodiumMg"))) + "mg");
                        I.U3_2.b(str4, null, ThemeTokens.secondaryColor, TextSizes.sp(11.5), null, fontFamily5, 0L, null, 0L, 0, false, 0, 0, null, composer3, 3072, 0, 130994);
                        // A missing or empty micros array is normalized to null, so the spacer and
                        // FoodHistoryList are emitted only for a non-empty array.
                        JSONArray jSONArrayOptJSONArray2 = item.optJSONArray("micros");
                        if (jSONArrayOptJSONArray2 == null || jSONArrayOptJSONArray2.length() <= 0) {
                            jSONArrayOptJSONArray2 = null;
                        }
                        // The replace group wraps the optional micros block, so the group
                        // structure stays the same whether or not the block is emitted.
                        composer3.startReplaceGroup(-663091334);
                        if (jSONArrayOptJSONArray2 != null) {
                            s.b_2.b(composer3, androidx.compose.foundation.layout.c_2.f(companion3, 3));
                            FoodLogScreenKt.FoodHistoryList(jSONArrayOptJSONArray2, (L.p_2) composer3, 0);
                        }
                        composer3.end(false);
                        // Closes the weighted column. The entry row itself stays open until the
                        // delete label has been emitted.
                        composer3.end(true);
                        long errorColor2 = ThemeTokens.errorColor;
                        long sp$default7 = TextSizes.sp(11.5);
                        X.q_2 modifierClip = ShapeModifiers.clip(companion3, y.e_2.b(rowGap));
                        composer3.startReplaceGroup(1224363644);
                        // The results of composer.h for the item, the scope and the Context are
                        // combined with non-short-circuit |, so all three calls run on every pass.
                        // If any of them is true, or the slot equals L.l_2.a, a new
                        // DeleteFoodAction is built and stored. The state holder is captured but
                        // not checked.
                        boolean changedItem = composer3.h(item);
                        H4.e_2 coroutineScope2 = (H4.e_2) this.context$delegate;
                        boolean changedScope = changedItem | composer3.h(coroutineScope2);
                        Context context2 = (Context) this.callback$delegate;
                        boolean changedInstance3 = changedScope | composer3.h(context2);
                        Object rememberedValue3 = composer3.rememberedValue();
                        if (changedInstance3 || rememberedValue3 == L.l_2.a) {
                            rememberedValue3 = new DeleteFoodAction(item, coroutineScope2, context2, (L.b0_2) this.state$delegate);
                            composer3.updateRememberedValue(rememberedValue3);
                        }
                        r4.Function0 onDelete = (r4.Function0) rememberedValue3;
                        composer3.end(false);
                        // The delete label is clickable through onDelete, with a rounded 6-unit
                        // clip and 4 units of padding around the text.
                        I.U3_2.b("hapus", androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(modifierClip, false, null, onDelete, 7), itemPadding), errorColor2, sp$default7, null, fontFamily5, 0L, null, 0L, 0, false, 0, 0, null, composer3, 3078, 0, 130992);
                        composer3.end(true);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                // Registered event with check-in action.
                s.u_2 cardScope3 = (s.u_2) obj;
                // In this branch, state is the event JSON, data is the ticket JSON, host is the
                // scope, context is the Context and callback is the function run after check-in.
                L.ComposerImpl composer5 = (L.ComposerImpl) obj2;
                int intValue3 = ((Number) obj3).intValue();
                s4.Intrinsics.checkNotNullParameter(cardScope3, "$this$SgCard");
                if ((intValue3 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    X.h_2 alignment$delegate = X.b_2.p;
                    X.n_2 companion4 = X.n_2.a;
                    s.f0_2 rowMeasurepolicy9 = s.e0_2.b(s.j_2.a, alignment$delegate, composer5, 48);
                    int compoundKey10 = composer5.compoundKeyHash;
                    L.n0_2 currentCompositionMap17 = composer5.getCurrentCompositionLocalMap();
                    X.q_2 composedModifier17 = X.a_2.c(composer5, companion4);
                    w0.k_2.e.getClass();
                    w0.i_2 constructorFactory7 = w0.j_2.b;
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(constructorFactory7);
                    } else {
                        composer5.useNode();
                    }
                    w0.h_2 setterSetMeasurePolicy9 = w0.j_2.f;
                    L.d_2.T(composer5, rowMeasurepolicy9, setterSetMeasurePolicy9);
                    w0.h_2 setterSetLocalMap9 = w0.j_2.e;
                    L.d_2.T(composer5, currentCompositionMap17, setterSetLocalMap9);
                    w0.h_2 setterSetResetBlock7 = w0.j_2.g;
                    if (composer5.inserting || !s4.Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(compoundKey10))) {
                        WearableUtilsKt.updateNode(compoundKey10, composer5, compoundKey10, setterSetResetBlock7);
                    }
                    w0.h_2 setterSetModifier9 = w0.j_2.d;
                    L.d_2.T(composer5, composedModifier17, setterSetModifier9);
                    // A 46-unit square box with 14-unit rounded corners, a fixed background color
                    // and a centered 20-unit event icon.
                    X.q_2 modifierA = androidx.compose.foundation.a_2.b(ShapeModifiers.clip(androidx.compose.foundation.layout.c_2.n(companion4,
                            46), y.e_2.b(14)), e0.M_2.d(4294304711L), e0.M_2.a);
                    u0.H_2 measurePolicy3 = s.o_2.e(X.b_2.j, false);
                    int compoundKey11 = composer5.compoundKeyHash;
                    L.n0_2 currentCompositionMap18 = composer5.getCurrentCompositionLocalMap();
                    X.q_2 composedModifier18 = X.a_2.c(composer5, modifierA);
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(constructorFactory7);
                    } else {
                        composer5.useNode();
                    }
                    L.d_2.T(composer5, measurePolicy3, setterSetMeasurePolicy9);
                    L.d_2.T(composer5, currentCompositionMap18, setterSetLocalMap9);
                    if (composer5.inserting || !s4.Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(compoundKey11))) {
                        WearableUtilsKt.updateNode(compoundKey11, composer5, compoundKey11, setterSetResetBlock7);
                    }
                    L.d_2.T(composer5, composedModifier18, setterSetModifier9);
                    k0.f painterEvent = IconCatalog.icon();
                    long iconColor = e0.M_2.d(4291525163L);
                    I.M1_2.b(painterEvent, null, androidx.compose.foundation.layout.c_2.n(companion4, 20), iconColor, composer5, 3504, 0);
                    composer5.end(true);
                    s.b_2.b(composer5, androidx.compose.foundation.layout.c_2.r(12));
                    // A weight of 1.0 passes the positive check and stays below Float.MAX_VALUE,
                    // so the text column takes all width the icon box and status column leave
                    // over.
                    float weight = 1.0F;
                    if (!(1.0F > 0.0)) {
                        String message = WearableUtilsKt.concat("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                            : weight, true);
                    s.c_2 verticalArrangement = s.j_2.c;
                    s.t_2 measurePolicy4 = s.s_2.a(verticalArrangement, X.b_2.r, composer5, 0);
                    int compoundKey12 = composer5.compoundKeyHash;
                    L.n0_2 currentCompositionMap19 = composer5.getCurrentCompositionLocalMap();
                    X.q_2 composedModifier19 = X.a_2.c(composer5, element);
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(constructorFactory7);
                    } else {
                        composer5.useNode();
                    }
                    L.d_2.T(composer5, measurePolicy4, setterSetMeasurePolicy9);
                    L.d_2.T(composer5, currentCompositionMap19, setterSetLocalMap9);
                    if (composer5.inserting || !s4.Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(compoundKey12))) {
                        WearableUtilsKt.updateNode(compoundKey12, composer5, compoundKey12, setterSetResetBlock7);
                    }
                    L.d_2.T(composer5, composedModifier19, setterSetModifier9);
                    JSONObject event = (JSONObject) this.state$delegate;
                    String stringOptString4 = event.optString("title");
                    s4.Intrinsics.checkNotNullExpressionValue(stringOptString4, "optString(...)");
                    K0.l_2 fontFamily5 = ThemeTokens.fontFamily;
                    K0.t_2 regular5 = K0.t_2.m;
                    long sp$default7 = TextSizes.sp(14.5);
                    I.U3_2.b(stringOptString4, null, ThemeTokens.accentColor, sp$default7, regular5, fontFamily5, 0L, null, 0L, 0, false, 0, 0, null, composer5, 199680, 0, 130962);
                    // The subtitle joins the formatted startsAt and the city with " · ". Missing
                    // keys reach optString, which returns an empty string.
                    String eventSubtitle = StringHelpers.concatThree(ProfileScreens.formatTimestamp(event.optString("startsAt")), " \u00b7 ", event.optString("city"));
                    long secondaryColor = ThemeTokens.secondaryColor;
                    I.U3_2.b(eventSubtitle, null, secondaryColor, TextSizes.sp(11.5), null, fontFamily5, 0L, null, 0L, 0, false, 0, 0, null, composer5, 3072,
                            0, 130994);
                    composer5.end(true);
                    // The status column uses alignment X.b_2.t, so the caption and the optional
                    // check-in button line up along the same edge.
                    s.t_2 measurePolicy5 = s.s_2.a(verticalArrangement, X.b_2.t, composer5, 48);
                    int compoundKey13 = composer5.compoundKeyHash;
                    L.n0_2 currentCompositionMap20 = composer5.getCurrentCompositionLocalMap();
                    X.q_2 composedModifier20 = X.a_2.c(composer5, companion4);
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(constructorFactory7);
                    } else {
                        composer5.useNode();
                    }
                    L.d_2.T(composer5, measurePolicy5, setterSetMeasurePolicy9);
                    L.d_2.T(composer5, currentCompositionMap20, setterSetLocalMap9);
                    if (composer5.inserting || !s4.Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(compoundKey13))) {
                        WearableUtilsKt.updateNode(compoundKey13, composer5, compoundKey13, setterSetResetBlock7);
                    }
                    L.d_2.T(composer5, composedModifier20, setterSetModifier9);
                    JSONObject ticket = (JSONObject) this.data$delegate;
                    // Only the exact status "checkin" counts as checked in. It swaps the caption
                    // to "Check-in ✓" and also swaps both caption colors; any other value shows
                    // "terdaftar".
                    boolean zAreEqual = s4.Intrinsics.areEqual(ticket.optString("status"), "checkin");
                    String str5 = zAreEqual ? "Check-in \u2713" : "terdaftar";
                    coaching.SessionComposables.captionText(0, 0, zAreEqual ? ThemeTokens.backgroundColor : ThemeTokens.textSecondaryColor, zAreEqual ? ThemeTokens.onPrimaryColor : secondaryColor, (L.p_2) composer5, str5);
                    // The outer replace group is always opened. The inner group and the button
                    // exist only while the ticket is not yet checked in, which keeps the outer
                    // structure stable when the status changes.
                    composer5.startReplaceGroup(35506197);
                    if (!zAreEqual) {
                        composer5.startReplaceGroup(35508075);
                        H4.e_2 eventScope = (H4.e_2) this.host$delegate;
                        boolean changedScope = composer5.h(eventScope);
                        Context eventContext = (Context) this.context$delegate;
                        // composer.h is called for the scope, the Context and the ticket, and
                        // composer.f for the callback. All results are OR-ed without
                        // short-circuiting, and a new EventAction with mode 1 replaces the stored
                        // one when any of them is true or the slot equals L.l_2.a.
                        boolean changedInstance4 = changedScope | composer5.h(eventContext) | composer5.h(ticket);
                        r4.Function0 onCheckedIn = (r4.Function0) this.callback$delegate;
                        boolean changedAll = changedInstance4 | composer5.f(onCheckedIn);
                        Object rememberedValue4 = composer5.rememberedValue();
                        if (changedAll || rememberedValue4 == L.l_2.a) {
                            EventAction eventAction = new EventAction(1, eventScope, eventContext, ticket, onCheckedIn);
                            composer5.updateRememberedValue(eventAction);
                            rememberedValue4 = eventAction;
                        }
                        r4.Function0 onCheckIn = (r4.Function0) rememberedValue4;
                        composer5.end(false);
                        I.X1_2.i(onCheckIn, null, false, null, null, null, ComposableLambdas.drawerSlot, composer5, 805306368, 510);
                    }
                    // Closes the outer replace group, then the status column, then the outer row,
                    // in reverse order of opening.
                    composer5.end(false);
                    composer5.end(true);
                    composer5.end(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3:
                return composeCard(obj, obj2, obj3);
            default: {
                // Health Connect sync card.
                s.u_2 cardScope4 = (s.u_2) obj;
                // In this branch, state holds the status text, data holds the syncing flag, host
                // is the scope, context is the Context and callback is the launcher.
                L.ComposerImpl composer7 = (L.ComposerImpl) obj2;
                int intValue4 = ((Number) obj3).intValue();
                s4.Intrinsics.checkNotNullParameter(cardScope4, "$this$SgCard");
                if ((intValue4 & 17) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    long sp$default9 = TextSizes.sp(15);
                    K0.l_2 fontFamily = ThemeTokens.fontFamily;
                    K0.t_2 regular = K0.t_2.m;
                    long accentColor = ThemeTokens.accentColor;
                    I.U3_2.b("Samsung Health / Google Fit (Android)", null, accentColor, sp$default9, regular, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer7, 199686, 0, 130962);
                    X.n_2 companion5 = X.n_2.a;
                    s.b_2.b(composer7, androidx.compose.foundation.layout.c_2.f(companion5, 4));
                    long secondaryColor = ThemeTokens.secondaryColor;
                    I.U3_2.b("Langkah, detak jantung, tidur, dan latihanmu dari Samsung Health, Huawei Health, Google Fit, dan lainnya — via Health Connect.", null, secondaryColor, TextSizes.sp(12.5), null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer7, 3078, 0, 130994);
                    float gap = 6;
                    s.b_2.b(composer7, androidx.compose.foundation.layout.c_2.f(companion5, gap));
                    X.h_2 rowAlignment = X.b_2.o;
                    // The warning row spaces the icon and the text 6 units apart, using alignment
                    // X.b_2.o.
                    s.f0_2 rowMeasurepolicy17 = s.e0_2.b(s.j_2.g(gap), rowAlignment, composer7, 54);
                    int compoundKey17 = composer7.compoundKeyHash;
                    L.n0_2 currentCompositionMap26 = composer7.getCurrentCompositionLocalMap();
                    X.q_2 composedModifier26 = X.a_2.c(composer7, companion5);
                    w0.k_2.e.getClass();
                    w0.i_2 constructorFactory11 = w0.j_2.b;
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(constructorFactory11);
                    } else {
                        composer7.useNode();
                    }
                    L.d_2.T(composer7, rowMeasurepolicy17, w0.j_2.f);
                    L.d_2.T(composer7, currentCompositionMap26, w0.j_2.e);
                    w0.h_2 setterSetResetBlock10 = w0.j_2.g;
                    if (composer7.inserting || !s4.Intrinsics.areEqual(composer7.rememberedValue(), Integer.valueOf(compoundKey17))) {
                        WearableUtilsKt.updateNode(compoundKey17, composer7, compoundKey17, setterSetResetBlock10);
                    }
                    L.d_2.T(composer7, composedModifier26, w0.j_2.d);
                    ExerciseIconKt.ExerciseIcon("warning", 16, null, composer7, 54);
                    I.U3_2.b("Khusus Huawei: Huawei Health belum bisa menulis ke Health Connect langsung. Pasang aplikasi Health Sync (Play Store) → sumber: Huawei Health, tujuan: Health Connect → login Huawei ID. Setelah datanya masuk, baru tekan Sinkron di sini.", null, secondaryColor, TextSizes.sp(11.5), null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer7, 3078, 0, 130994);
                    composer7.end(true);
                    float sectionGap = 12;
                    s.b_2.b(composer7, androidx.compose.foundation.layout.c_2.f(companion5, sectionGap));
                    // The status text is read from the state holder on every pass, so updates from
                    // the sync action show up here.
                    I.U3_2.b((String) ((L.b0_2) this.state$delegate).getValue(), null, accentColor, TextSizes.sp(13), null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer7, 3072, 0, 130994);
                    s.b_2.b(composer7, androidx.compose.foundation.layout.c_2.f(companion5, sectionGap));
                    L.b0_2 syncingState = (L.b0_2) this.data$delegate;
                    // The button is enabled only while the syncing flag is false, which blocks a
                    // second sync from starting while one is running.
                    boolean z = !(Boolean) syncingState.getValue();
                    X.q_2 modifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion5, 1.0F), 48);
                    y.d_2 shape2 = y.e_2.a();
                    composer7.startReplaceGroup(-1254099267);
                    H4.e_2 coroutineScope3 = (H4.e_2) this.host$delegate;
                    // The sync action is rebuilt when composer.h reports a change for the scope,
                    // the Context or the launcher, or when the slot equals L.l_2.a. The syncing
                    // and status holders are passed in but not checked.
                    boolean changedInstance5 = composer7.h(coroutineScope3) | composer7.h((Context) this.context$delegate) | composer7.h((c.h_2) this.callback$delegate);
                    Object rememberedValue5 = composer7.rememberedValue();
                    if (changedInstance5 || rememberedValue5 == L.l_2.a) {
                        CoachItemClick syncAction = new CoachItemClick(coroutineScope3, (Context) this.context$delegate, (c.h_2) this.callback$delegate, (L.b0_2) this.data$delegate, (L.b0_2) this.state$delegate);
                        composer7.updateRememberedValue(syncAction);
                        rememberedValue5 = syncAction;
                    }
                    r4.Function0 onSync = (r4.Function0) rememberedValue5;
                    composer7.end(false);
                    // The button is full width and 48 units tall. Its content lambda gets the
                    // syncing holder, so the label can follow the same flag that disables the
                    // button.
                    I.X1_2.b(onSync, modifier, z, shape2, null, null, null, null, T.f.b(-343393222, new ActionButtons(2, syncingState), composer7), composer7, 805306416, 496);
                    s.b_2.b(composer7, androidx.compose.foundation.layout.c_2.f(companion5, 10));
                    I.U3_2.b("Data kesehatanmu hanya dibaca (read-only) dan dikirim terenkripsi ke akun AktifKu milikmu sendiri.", null, ThemeTokens.outlineColor, TextSizes.sp(10.5), null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer7, 3078, 0, 130994);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
