/*
 * Holds the bodies of six composable lambdas in one class, with kind choosing which one runs: a
 * coloured label, a ProfileScreens.detailCard call, a ProfileScreens.ticketList call, an icon
 * beside two texts, a remembered confirm button, and a full-size hosted view with overlaid text
 * and a button. The generic fields text, secondary and callback are cast differently in each
 * branch, so a constructor must store values of the types the chosen branch expects. Every branch
 * takes a composer and a boxed int of changed flags and returns f4.m_2.a.
 */
package app.coaching;


import java.time.format.DateTimeFormatter;

import org.json.JSONObject;

import app.airquality.ExerciseIconKt;
import views.ViewFactory;

public final class SessionComposable implements r4.e_2 {
    public final int kind;
    public final Object text;
    public final Object secondary;
    public final Object callback;

    /**
     * General constructor, used for kinds 0, 2, 3 and 4; any kind outside 0 to 4 runs the default
     * branch.
     */
    public SessionComposable(Object text, Object secondary, Object callback, int kind) {
        this.kind = kind;
        this.text = text;
        this.secondary = secondary;
        this.callback = callback;
    }

    /**
     * Fixes kind 1: secondary must be the JSONObject holding latihanHariIni, text is compared with
     * "latihan", and callback is passed on to detailCard.
     */
    public SessionComposable(JSONObject secondary, String text, r4.c_2 callback) {
        this.kind = 1;
        this.secondary = secondary;
        this.text = text;
        this.callback = callback;
    }

    /**
     * Fixes kind 5, which the switch handles in its default branch: text is the source given to
     * ViewFactory, secondary is the overlay label and callback is used by both the box modifier
     * and the button.
     */
    public SessionComposable(r4.a_2 callback, String text, String secondary) {
        this.kind = 5;
        this.callback = callback;
        this.text = text;
        this.secondary = secondary;
    }

    /**
     * Each branch emits its content unless the low two bits of the changed flags equal 2 and
     * composer.E() returns true, in which case only composer.S() runs; for example 6 gives 6 & 3 =
     * 2 and defers to E(), while 1 gives 1 and always emits.
     */
    @Override // r4.e_2
    public final Object h(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                L.p_2 composer = (L.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.E()) {
                    DateTimeFormatter formatter = ProfileScreens.dateFormat;
                    // callback must be an L.b0_2 holding a String: when its value equals text the
                    // colour is e0.w_2.c, otherwise ThemeTokens.accentColor; secondary is the
                    // string shown.
                    I.U3_2.b((String) this.secondary, androidx.compose.foundation.layout.a_2.l(X.n_2.a, 14, 8), s4.j_2.a((String) ((L.b0_2) this.callback).getValue(), (String) this.text) ? e0.w_2.c : ThemeTokens.accentColor, app.airquality.T4_2.a(12.5d), K0.t_2.m, ThemeTokens.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 130960);
                } else {
                    composer.S();
                }
                return f4.m_2.a;
            case 1:
                L.p_2 composer2 = (L.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer2.E()) {
                    // optJSONObject gives null when latihanHariIni is absent or not an object, and
                    // that null goes straight to detailCard; the boolean is true only when text
                    // equals "latihan".
                    ProfileScreens.detailCard(((JSONObject) this.secondary).optJSONObject("latihanHariIni"), s4.j_2.a((String) this.text, "latihan"), (r4.c_2) this.callback, composer2, 0);
                } else {
                    composer2.S();
                }
                return f4.m_2.a;
            case 2:
                L.p_2 composerComposer = (L.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composerComposer.E()) {
                    // Here text holds the JSONObject, callback an r4.a_2 and secondary an r4.c_2,
                    // unlike the field roles of kind 1.
                    ProfileScreens.ticketList(0, composerComposer, (JSONObject) this.text, (r4.a_2) this.callback, (r4.c_2) this.secondary);
                } else {
                    composerComposer.S();
                }
                return f4.m_2.a;
            case 3:
                L.p_2 composer3 = (L.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer3.E()) {
                    // Row setup: c0() opens the node, then l(factory) runs when O is true and l0()
                    // otherwise, after which the measure policy, composition locals, key hash and
                    // modifier are applied in that order before any child.
                    X.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(X.n_2.a, 20);
                    X.h_2 alignment = X.b_2.p;
                    s.f0_2 rowMeasurePolicy = s.e0_2.b(s.j_2.a, alignment, composer3, 48);
                    int keyHash = composer3.P;
                    L.n0_2 currentCompositionLocal = composer3.m();
                    X.q_2 materializedRow = X.a_2.c(composer3, rowModifier);
                    w0.k_2.e.getClass();
                    w0.i_2 factory = w0.j_2.b;
                    composer3.c0();
                    if (composer3.O) {
                        composer3.l(factory);
                    } else {
                        composer3.l0();
                    }
                    w0.h_2 setPolicy = w0.j_2.f;
                    L.d_2.T(composer3, rowMeasurePolicy, setPolicy);
                    w0.h_2 setLocals = w0.j_2.e;
                    L.d_2.T(composer3, currentCompositionLocal, setLocals);
                    w0.h_2 setHash = w0.j_2.g;
                    // The hash setter runs only when O is true or the stored value from N()
                    // differs from keyHash.
                    if (composer3.O || !s4.j_2.a(composer3.N(), Integer.valueOf(keyHash))) {
                        WearableUtilsKt.updateNode(keyHash, composer3, keyHash, setHash);
                    }
                    w0.h_2 setModifier = w0.j_2.d;
                    L.d_2.T(composer3, materializedRow, setModifier);
                    // text is the icon key at size 36, followed by a 16 spacer and a column
                    // holding secondary at 20 and callback at 15; in this kind callback holds a
                    // String, not a function.
                    ExerciseIconKt.ExerciseIcon((String) this.text, 36, null, composer3, 48);
                    s.b_2.b(composer3, androidx.compose.foundation.layout.c_2.r(16));
                    s.t_2 columnMeasurePolicy = s.s_2.a(s.j_2.c, X.b_2.r, composer3, 0);
                    int keyHash2 = composer3.P;
                    L.n0_2 currentCompositionLocal2 = composer3.m();
                    X.q_2 materializedColumn = X.a_2.c(composer3, X.n_2.a);
                    composer3.c0();
                    if (composer3.O) {
                        composer3.l(factory);
                    } else {
                        composer3.l0();
                    }
                    L.d_2.T(composer3, columnMeasurePolicy, setPolicy);
                    L.d_2.T(composer3, currentCompositionLocal2, setLocals);
                    // The inner column repeats the row's sequence, reusing the same factory and
                    // setters with its own key hash.
                    if (composer3.O || !s4.j_2.a(composer3.N(), Integer.valueOf(keyHash2))) {
                        WearableUtilsKt.updateNode(keyHash2, composer3, keyHash2, setHash);
                    }
                    L.d_2.T(composer3, materializedColumn, setModifier);
                    I.U3_2.b((String) this.secondary, null, ThemeTokens.accentColor, app.airquality.T4_2.b(20), K0.t_2.n, ThemeTokens.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer3, 199680, 0, 130962);
                    I.U3_2.b((String) this.callback, null, ThemeTokens.secondaryColor, app.airquality.T4_2.b(15), null, ThemeTokens.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer3, 3072, 0, 130994);
                    // These two q(true) calls pair with the two c0() openings, closing the column
                    // first and then the row.
                    composer3.q(true);
                    composer3.q(true);
                } else {
                    composer3.S();
                }
                return f4.m_2.a;
            case 4:
                L.p_2 composer4 = (L.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer4.E()) {
                    // Y here and the q(false) below bracket the remembered block and must stay
                    // paired.
                    composer4.Y(1609241586);
                    I.y1_2 pickerState = (I.y1_2) this.text;
                    boolean stateChanged = composer4.f(pickerState);
                    r4.c_2 onPick = (r4.c_2) this.secondary;
                    boolean anyChanged = stateChanged | composer4.f(onPick);
                    Object remembered = composer4.N();
                    // A new StateActionTask is stored only when f reports a change for pickerState
                    // or onPick, or when N() returns L.l_2.a because nothing is stored yet;
                    // otherwise the earlier task is reused.
                    if (anyChanged || remembered == L.l_2.a) {
                        remembered = new StateActionTask(pickerState, onPick, (L.b0_2) this.callback, 2);
                        composer4.i0(remembered);
                    }
                    r4.a_2 onConfirm = (r4.a_2) remembered;
                    composer4.q(false);
                    // The remembered task becomes the button's action, styled with
                    // ButtonStyles.defaultStyle; callback must be an L.b0_2, which the task
                    // receives with mode 2.
                    I.X1_2.i(onConfirm, null, false, null, null, null, ButtonStyles.defaultStyle, composer4, 805306368, 510);
                } else {
                    composer4.S();
                }
                return f4.m_2.a;
            default:
                L.p_2 composer5 = (L.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer5.E()) {
                    X.q_2 fillElement = androidx.compose.foundation.layout.c_2.c;
                    // The box modifier starts from the fill element, adds e0.w_2.b with e0.M_2.a
                    // through a_2.b, and passes callback into a_2.f.
                    X.q_2 modifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(fillElement, e0.w_2.b, e0.M_2.a), false, null, (r4.a_2) this.callback, 7);
                    u0.H_2 boxMeasurePolicy = s.o_2.e(X.b_2.j, false);
                    int currentCompositeKeyHash = composer5.P;
                    L.n0_2 currentCompositionLocal3 = composer5.m();
                    X.q_2 materializedBox = X.a_2.c(composer5, modifier);
                    w0.k_2.e.getClass();
                    w0.i_2 factory2 = w0.j_2.b;
                    composer5.c0();
                    if (composer5.O) {
                        composer5.l(factory2);
                    } else {
                        composer5.l0();
                    }
                    L.d_2.T(composer5, boxMeasurePolicy, w0.j_2.f);
                    L.d_2.T(composer5, currentCompositionLocal3, w0.j_2.e);
                    w0.h_2 keyHashSetter = w0.j_2.g;
                    if (composer5.O || !s4.j_2.a(composer5.N(), Integer.valueOf(currentCompositeKeyHash))) {
                        WearableUtilsKt.updateNode(currentCompositeKeyHash, composer5, currentCompositeKeyHash, keyHashSetter);
                    }
                    L.d_2.T(composer5, materializedBox, w0.j_2.d);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    composer5.Y(777286527);
                    String source = (String) this.text;
                    boolean sourceChanged = composer5.f(source);
                    Object rememberedFactory = composer5.N();
                    // ViewFactory(source, 1) is rebuilt only when source changes or nothing is
                    // remembered yet, so recompositions with the same text reuse one factory.
                    if (sourceChanged || rememberedFactory == L.l_2.a) {
                        rememberedFactory = new ViewFactory(source, 1);
                        composer5.i0(rememberedFactory);
                    }
                    r4.c_2 viewFactory = (r4.c_2) rememberedFactory;
                    composer5.q(false);
                    // The hosted view gets the same fill element as the box, so the text and
                    // button below are laid out over it.
                    androidx.compose.ui.viewinterop.a_2.b(viewFactory, fillElement, null, composer5, 48);
                    // secondary is aligned with X.b_2.f inside the box, offset with 16 and 44, in
                    // a colour built from e0.w_2.c and 0.9f at size 13.
                    I.U3_2.b((String) this.secondary, androidx.compose.foundation.layout.a_2.n(boxScope.a(X.n_2.a, X.b_2.f), 16, 44, 0.0f, 0.0f, 12), e0.w_2.b(0.9f, e0.w_2.c), app.airquality.T4_2.b(13), K0.t_2.m, ThemeTokens.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer5, 1772928, 0, 130960);
                    // callback is the button's action as well as the function given to the box
                    // modifier, so both lead to the same function.
                    I.X1_2.i((r4.a_2) this.callback, androidx.compose.foundation.layout.a_2.n(boxScope.a(X.n_2.a, X.b_2.h), 0.0f, 36, 8, 0.0f, 9), false, null, null, null, CardStyles.cardStyle, composer5, 805306368, 508);
                    // A single q(true) closes the one group the box opened.
                    composer5.q(true);
                } else {
                    composer5.S();
                }
                return f4.m_2.a;
        }
    }
}
