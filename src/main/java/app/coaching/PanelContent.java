/*
 * Draws one of three composable panels picked by mode, with state and extra cast differently in
 * each mode. Mode 0 treats state as a Context and extra as an UpdateInfo, and shows an I.X1_2.i
 * element whose action is a cached GroupInfoLambda. Mode 1 treats both as Strings and lays out two
 * lines of text. Any other mode treats both as L.b0_2 holders and shows fixed notices, a text
 * field bound to state, and the hint held in extra when it is non-null.
 */
package app.coaching;

import android.content.Context;

import app.image.GroupInfoLambda;

public final class PanelContent implements r4.e_2 {
    public final int mode;
    public final Object state;
    public final Object extra;

    /**
     * Callers must pass objects that match the mode: a Context and an UpdateInfo for 0, two
     * Strings for 1, and two L.b0_2 holders otherwise; anything else makes the casts in h throw
     * ClassCastException.
     */
    public PanelContent(Object state, int mode, Object extra) {
        this.mode = mode;
        this.state = state;
        this.extra = extra;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int mode = this.mode;
        Object extra = this.extra;
        Object state = this.state;
        switch (mode) {
            case 0:
                L.p_2 composer = (L.p_2) obj;
                int flags = ((Number) obj2).intValue();
                // Every branch skips drawing and only calls S when the low two flag bits equal 2
                // and E returns true.
                if (((flags & 3) == 2) && composer.E()) {
                    composer.S();
                } else {
                    composer.Y(-1620816248);
                    Context context = (Context) state;
                    // The GroupInfoLambda is rebuilt only when the context or the UpdateInfo
                    // changed, or when the slot holds L.l_2.a; its middle argument is always 1.
                    boolean changed = composer.h(context) | composer.f((UpdateInfo) extra);
                    Object next = composer.N();
                    if (changed || next == L.l_2.a) {
                        next = new GroupInfoLambda(context, 1, (UpdateInfo) extra);
                        composer.i0(next);
                    }
                    r4.a_2 action0 = (r4.a_2) next;
                    composer.q(false);
                    // The false argument and ThemeTokens2.lightPalette are fixed values and do not
                    // depend on what the UpdateInfo holds.
                    I.X1_2.i(action0, null, false, null, null, null, ThemeTokens2.lightPalette, composer, 805306368, 510);
                }
                return f4.m_2.a;
            case 1:
                L.p_2 composer2 = (L.p_2) obj;
                int flags2 = ((Number) obj2).intValue();
                if (((flags2 & 3) == 2) && composer2.E()) {
                    composer2.S();
                } else {
                    X.q_2 cm = androidx.compose.foundation.layout.a_2.k(X.n_2.a, 14);
                    s.t_2 layoutMeasurePolicy = s.s_2.a(s.j_2.c, X.b_2.r, composer2, 0);
                    int hash = composer2.P;
                    L.n0_2 locals = composer2.m();
                    X.q_2 box = X.a_2.c(composer2, cm);
                    w0.k_2.e.getClass();
                    w0.i_2 factory = w0.j_2.b;
                    // In h, c0 is paired with the q(true) at the end of its branch, and each Y
                    // call is followed later by a q(false); keep each pair together when editing.
                    composer2.c0();
                    // When O is true, l receives the w0.j_2.b factory; otherwise l0 runs instead.
                    if (composer2.O) {
                        composer2.l(factory);
                    } else {
                        composer2.l0();
                    }
                    L.d_2.T(composer2, layoutMeasurePolicy, w0.j_2.f);
                    L.d_2.T(composer2, locals, w0.j_2.e);
                    w0.h_2 updater = w0.j_2.g;
                    // updateNode runs with the hash when O is true, or when s4.j_2.a reports that
                    // N() does not match the hash.
                    if (composer2.O || !s4.j_2.a(composer2.N(), hash)) {
                        WearableUtilsKt.updateNode(hash, composer2, hash, updater);
                    }
                    L.d_2.T(composer2, box, w0.j_2.d);
                    String text = (String) state;
                    K0.l_2 fontFamily = ThemeTokens.fontFamily;
                    // The first String uses accentColor at size 14 with K0.t_2.m; the second,
                    // taken from extra, uses secondaryColor at size 12 with null in that argument.
                    I.U3_2.b(text, null, ThemeTokens.accentColor, app.airquality.T4_2.b(14), K0.t_2.m, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199680, 0, 130962);
                    I.U3_2.b((String) extra, null, ThemeTokens.secondaryColor, app.airquality.T4_2.b(12), null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 130994);
                    composer2.q(true);
                }
                return f4.m_2.a;
            default:
                L.p_2 composer3 = (L.p_2) obj;
                int flags3 = ((Number) obj2).intValue();
                if (((flags3 & 3) == 2) && composer3.E()) {
                    composer3.S();
                } else {
                    X.n_2 cm2 = X.n_2.a;
                    s.t_2 layoutMeasurePolicy2 = s.s_2.a(s.j_2.c, X.b_2.r, composer3, 0);
                    int hash2 = composer3.P;
                    L.n0_2 locals2 = composer3.m();
                    X.q_2 box2 = X.a_2.c(composer3, cm2);
                    w0.k_2.e.getClass();
                    w0.i_2 factory2 = w0.j_2.b;
                    composer3.c0();
                    if (composer3.O) {
                        composer3.l(factory2);
                    } else {
                        composer3.l0();
                    }
                    L.d_2.T(composer3, layoutMeasurePolicy2, w0.j_2.f);
                    L.d_2.T(composer3, locals2, w0.j_2.e);
                    w0.h_2 updater2 = w0.j_2.g;
                    if (composer3.O || !s4.j_2.a(composer3.N(), hash2)) {
                        WearableUtilsKt.updateNode(hash2, composer3, hash2, updater2);
                    }
                    L.d_2.T(composer3, box2, w0.j_2.d);
                    K0.l_2 fontFamily2 = ThemeTokens.fontFamily;
                    // The three fixed notices are drawn in order, separated by s.b_2.b calls given
                    // 8, then 8, then 12 before the text field; the last notice uses errorColor
                    // with K0.t_2.m.
                    I.U3_2.b("Yang ikut kehapus: profil, program latihan, catatan asupan, hasil kuis, data wearable yang tersinkron, tiket event, dan riwayat obrolan Bang Rak.", null, ThemeTokens.secondaryColor, app.airquality.T4_2.b(13), null, fontFamily2, 0L, null, 0L, 0, false, 0, 0, null, composer3, 3078, 0, 130994);
                    s.b_2.b(composer3, androidx.compose.foundation.layout.c_2.f(cm2, 8f));
                    I.U3_2.b("Catatan pembayaran disimpan sesuai kewajiban hukum, tanpa data pribadimu.", null, ThemeTokens.secondaryColor, app.airquality.T4_2.a(12.5d), null, fontFamily2, 0L, null, 0L, 0, false, 0, 0, null, composer3, 3078, 0, 130994);
                    s.b_2.b(composer3, androidx.compose.foundation.layout.c_2.f(cm2, 8f));
                    I.U3_2.b("Ini permanen. Nggak bisa dibalikin.", null, ThemeTokens.errorColor, app.airquality.T4_2.b(13), K0.t_2.m, fontFamily2, 0L, null, 0L, 0, false, 0, 0, null, composer3, 199686, 0, 130962);
                    s.b_2.b(composer3, androidx.compose.foundation.layout.c_2.f(cm2, 12f));
                    String value = (String) ((L.b0_2) state).getValue();
                    y.d_2 shape = y.e_2.b(12f);
                    L0.s_2 interactionSource = new L0.s_2();
                    X.q_2 fill = androidx.compose.foundation.layout.c_2.d(cm2, 1.0f);
                    composer3.Y(-1785320343);
                    // The change handler is created only once, when the slot holds L.l_2.a, with
                    // no check for changes, so it stays bound to the first state object it
                    // received.
                    Object next2 = composer3.N();
                    if (next2 == L.l_2.a) {
                        next2 = new QuizCardAdapter(11, (L.b0_2) state);
                        composer3.i0(next2);
                    }
                    r4.c_2 onValueChange = (r4.c_2) next2;
                    composer3.q(false);
                    // The field shows the current value of state and reports edits through that
                    // cached handler.
                    I.b3_2.b(value, onValueChange, fill, false, null, LambdaCache.screenLambda19, null, interactionSource, null, null, true, 0, 0, shape, null, composer3, 1573296, 12582912, 6143928);
                    String hint = (String) ((L.b0_2) extra).getValue();
                    composer3.Y(-1785307645);
                    // The hint and its s.b_2.b call appear only when extra holds a non-null
                    // String; a null value leaves both out.
                    if (hint != null) {
                        s.b_2.b(composer3, androidx.compose.foundation.layout.c_2.f(cm2, 8f));
                        I.U3_2.b(hint, null, ThemeTokens.errorColor, app.airquality.T4_2.a(12.5d), K0.t_2.m, fontFamily2, 0L, null, 0L, 0, false, 0, 0, null, composer3, 199680, 0, 130962);
                    }
                    // This q(false) pairs with the Y opened for the hint, and the q(true) after it
                    // pairs with the c0 called earlier in this branch.
                    composer3.q(false);
                    composer3.q(true);
                }
                return f4.m_2.a;
        }
    }
}
