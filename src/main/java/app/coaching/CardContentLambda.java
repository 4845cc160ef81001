/*
 * Renders one of two composable bodies, picked by the constructor used. Mode 0 lays out a coaching
 * card from a JSONObject: a header row with pillar caption and day label, a title, a progress
 * track filled by index out of 56, and a footer row with time and author text beside a practice
 * button. Any other mode emits one dropdown item per entry of CoachingComposables.dayNames. The
 * six fields hold different types in each mode and are cast back inside invoke. In both modes the
 * click action is stored with the composer and rebuilt only when its inputs change.
 */
package app.coaching;

import android.content.Context;

import java.util.Iterator;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

import org.json.JSONObject;

import app.common.LoginComposables;

/**
 * Implements Function3 so it can be called with a receiver scope, the composer and an int of
 * changed flags; both constructors fill all six fields.
 */
public final class CardContentLambda implements Function3 {
    /**
     * Mode 0 selects the card branch; every other value, including the 1 set by the second
     * constructor, takes the default dropdown branch.
     */
    public final int mode;
    /**
     * In mode 0, data, scope, context and callback hold the JSONObject, H4.e_2, Context and
     * Function0; in mode 1 they hold the date string, cycle string, V.t_2 list and L.b0_2 state,
     * so a cast in the other branch would throw ClassCastException.
     */
    public final Object data;
    /**
     * Zero-based position of the card; mode 0 uses it for the day label and the progress fraction,
     * and mode 1 passes it unchanged to UpdateStateAction.
     */
    public final int index;
    public final Object scope;
    public final Object context;
    public final Object callback;

    public CardContentLambda(int index, H4.e_2 scope, Context context, JSONObject obj, Function0 action0) {
        this.mode = 0;
        this.data = obj;
        this.index = index;
        this.scope = scope;
        this.context = context;
        this.callback = action0;
    }

    public CardContentLambda(int index, String date, String cycle, V.t_2 days, L.b0_2 day) {
        this.mode = 1;
        this.index = index;
        this.data = date;
        this.scope = cycle;
        this.context = days;
        this.callback = day;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                s.u_2 SgCard = (s.u_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(SgCard, "$this$SgCard");
                // When the flags give 16 under mask 17 and composer.E() is true, composer.S() is
                // called and the card emits nothing on this pass; any other combination draws it.
                if ((i & 17) == 16 && composer.E()) {
                    composer.S();
                    return Unit.INSTANCE;
                }
                X.n_2 companion = X.n_2.a;
                // Header row: pillar chip and day label
                X.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                s.d_2 horizontal = s.j_2.g;
                X.h_2 vertical = X.b_2.p;
                s.f0_2 rowPolicy = s.e0_2.b(horizontal, vertical, composer, 54);
                // The key and locals are read before the row modifier is materialized; the key is
                // compared with composer.N() below to decide whether applyKeyHash runs.
                int rowKey = composer.P;
                L.n0_2 rowLocals = composer.m();
                X.q_2 rowMaterialized = X.a_2.c(composer, rowModifier);
                w0.i_2 constructor = w0.j_2.b;
                // The same sequence of c0, then l or l0, then the T setters is repeated for the
                // progress box and the footer row, each reusing constructor and the setter values
                // read here.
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
                // applyKeyHash runs only when composer.O is true or the stored value differs from
                // rowKey, so an unchanged key is not written again.
                if (composer.O || !Intrinsics.areEqual(composer.N(), rowKey)) {
                    Validator.applyKeyHash(rowKey, composer, rowKey, setKeyHash);
                }
                w0.h_2 setModifier = w0.j_2.d;
                L.d_2.T(composer, rowMaterialized, setModifier);
                JSONObject data = (JSONObject) this.data;
                String pillar = data.optString("pillar");
                Intrinsics.checkNotNullExpressionValue(pillar, "optString(...)");
                // Both colours come from the pillar's entry: the pair's first element feeds
                // primary and its second feeds accent, each unwrapped to a long.
                Pair gradientForPillar = coaching.SessionComposables.categoryColors(pillar).real;
                long primary = ((e0.w_2) gradientForPillar.getFirst()).a;
                long accent = ((e0.w_2) gradientForPillar.getSecond()).a;
                // optString is used so a card without a pillar key still renders instead of
                // throwing; the value is read a second time to build the caption label.
                String pillar2 = data.optString("pillar");
                Intrinsics.checkNotNullExpressionValue(pillar2, "optString(...)");
                coaching.SessionComposables.captionText(0, 0, primary, accent, composer, coaching.SessionComposables.categoryLabel(pillar2));
                int index = this.index;
                // Adds one to the zero-based index, so the card at index 0 is labelled with 1 and
                // the card at index 6 with 7.
                String concatWithInt = Validator.concatWithInt("hari ke-", index + 1);
                long j = ComposableTheme.secondaryText;
                long textSize = app.airquality.T4_2.a(11.5d);
                K0.l_2 fontFamily = ComposableTheme.fontFamily;
                I.U3_2.b(concatWithInt, null, j, textSize, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
                composer.q(true);
                // One spacing value of 8 serves as the gap below the title and below the track,
                // and is also passed to optText.
                float spacing = 8;
                String optText = LoginComposables.optText(companion, spacing, composer, data, "title");
                Intrinsics.checkNotNullExpressionValue(optText, "optString(...)");
                K0.t_2 fontWeight = K0.t_2.m;
                long textSize2 = app.airquality.T4_2.a(15.5d);
                I.U3_2.b(optText, null, ComposableTheme.accentPurple, textSize2, fontWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 130962);
                s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, spacing));
                // Progress track
                X.q_2 clip = y3.s_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 7), y.e_2.a());
                long cardBg = ComposableTheme.cardBg;
                j3.g_2 rectangleShape = e0.M_2.a;
                X.q_2 background = androidx.compose.foundation.a_2.b(clip, cardBg, rectangleShape);
                u0.H_2 boxPolicy = s.o_2.e(X.b_2.f, false);
                int boxKey = composer.P;
                L.n0_2 boxLocals = composer.m();
                X.q_2 boxMaterialized = X.a_2.c(composer, background);
                composer.c0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.l0();
                }
                L.d_2.T(composer, boxPolicy, setPolicy);
                L.d_2.T(composer, boxLocals, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.N(), boxKey)) {
                    Validator.applyKeyHash(boxKey, composer, boxKey, setKeyHash);
                }
                L.d_2.T(composer, boxMaterialized, setModifier);
                // Filled part of the track, proportional to the day index out of 56
                s.o_2.a(androidx.compose.foundation.a_2.b(y3.s_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b,
                        RangesKt.coerceIn(index / 56.0F, 0.02F, 1.0F)), y.e_2.a()), ComposableTheme.primary, rectangleShape), composer, 0);
                composer.q(true);
                s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, spacing));
                // Footer row: time label and practice button
                X.q_2 footerModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                s.f0_2 footerPolicy = s.e0_2.b(horizontal, vertical, composer, 54);
                int footerKey = composer.P;
                L.n0_2 footerLocals = composer.m();
                X.q_2 footerMaterialized = X.a_2.c(composer, footerModifier);
                composer.c0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.l0();
                }
                L.d_2.T(composer, footerPolicy, setPolicy);
                L.d_2.T(composer, footerLocals, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.N(), footerKey)) {
                    Validator.applyKeyHash(footerKey, composer, footerKey, setKeyHash);
                }
                L.d_2.T(composer, footerMaterialized, setModifier);
                // The footer text is timeLabel, then " · oleh ", then heroName, all read with
                // optString.
                String joinText = LoginComposables.joinText(data.optString("timeLabel"), " · oleh ", data.optString("heroName"));
                long j4 = ComposableTheme.mutedText;
                long textSize3 = app.airquality.T4_2.a(11.5d);
                I.U3_2.b(joinText, null, j4, textSize3, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
                composer.Y(345852929);
                H4.e_2 scope = (H4.e_2) this.scope;
                boolean changedScope = composer.h(scope);
                Context context = (Context) this.context;
                // Changes in scope, context, data or callback are OR'd together. If any changed,
                // or composer.N() returns the L.l_2.a marker because nothing is stored yet, a mode
                // 0 LaunchTask is built and stored with i0; otherwise the stored one is reused as
                // the button's onClick.
                boolean changed = changedScope | composer.h(context) | composer.h(data);
                Function0 onPracticeClick = (Function0) this.callback;
                boolean changed2 = changed | composer.f(onPracticeClick);
                Object rememberedValue = composer.N();
                if (changed2 || rememberedValue == L.l_2.a) {
                    rememberedValue = new LaunchTask(0, scope, context, data, onPracticeClick);
                    composer.i0(rememberedValue);
                }
                Function0 onClick = (Function0) rememberedValue;
                composer.q(false);
                // The practice button takes the remembered onClick and draws its content from
                // ComposableLambdas.bottomBarSlot.
                I.X1_2.i(onClick, null, false, null, null, null, ComposableLambdas.bottomBarSlot, composer, 805306368, 510);
                composer.q(true);
                return Unit.INSTANCE;
            default:
                s.u_2 DropdownMenu = (s.u_2) obj;
                L.p_2 composer2 = (L.p_2) obj2;
                int i2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(DropdownMenu, "$this$DropdownMenu");
                if ((i2 & 17) != 16 || !composer2.E()) {
                    // Walks dayNames with a running position i3 that starts at 0; it becomes the
                    // chosen day's index in UpdateStateAction.
                    Iterator it = CoachingComposables.dayNames.iterator();
                    int i3 = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i4 = i3 + 1;
                        // Guards against the position wrapping negative after Int.MAX_VALUE items,
                        // throwing through throwIndexOverflow.
                        if (i3 < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String name = (String) next;
                        // Each item's label composable wraps a StyledTextContent built from the
                        // day name with argument 4, under one fixed key.
                        T.a_2 ComposableLambda = T.f.b(1306874323, new StyledTextContent(name, 4), composer2);
                        composer2.Y(-1623402296);
                        // The remembered action depends on the card index, this item's position,
                        // the date and the cycle. The days list and selected-day state are not
                        // keys, so a new list object alone does not rebuild it.
                        boolean changed3 = composer2.d(this.index) | composer2.d(i3) | composer2.f((String) this.data) | composer2.f((String) this.scope);
                        Object rememberedValue2 = composer2.N();
                        if (changed3 || rememberedValue2 == L.l_2.a) {
                            L.b0_2 selectedDay = (L.b0_2) this.callback;
                            V.t_2 days2 = (V.t_2) this.context;
                            // For the third name in dayNames, i3 is 2, so tapping it runs an
                            // action carrying the card index, position 2, the date, the cycle, the
                            // days list and selectedDay.
                            UpdateStateAction updateStateAction = new UpdateStateAction(days2, this.index, i3, (String) this.data, (String) this.scope, selectedDay);
                            composer2.i0(updateStateAction);
                            rememberedValue2 = updateStateAction;
                        }
                        Function0 onItemClick = (Function0) rememberedValue2;
                        composer2.q(false);
                        I.t_2.b(ComposableLambda, onItemClick, null, false, null, null, composer2, 6);
                        // i4 was computed before the overflow check, so the next item gets
                        // position i3 + 1.
                        i3 = i4;
                    }
                } else {
                    composer2.S();
                }
                return Unit.INSTANCE;
        }
    }
}
