/*
 * Holds one of three composable bodies, picked by the mode its constructor sets, and renders it
 * when h is called with a composer and a change mask. Each constructor stores its arguments in the
 * shared state, callback and label slots in its own order, so h casts each slot back to the type
 * its mode stored there. Modes 0 and 1 draw nothing while enabled is true. Mode 2 always draws a
 * row and uses enabled only to pick the text color.
 */
package app.coaching;

import android.content.Context;

import java.util.Map;

public final class CoachComposable implements r4.e_2 {
    public final int mode;
    public final java.lang.Object state;
    public final java.lang.Object callback;
    public final boolean enabled;
    public final java.lang.Object label;

    /**
     * Mode 0: state holds the Context, callback the UpdateInfo and label the holder that
     * StateActionTask later sets to null.
     */
    public CoachComposable(boolean enabled, Context user, UpdateInfo currentVersion, L.b0_2 dot) {
        this.mode = 0;
        this.enabled = enabled;
        this.state = user;
        this.callback = currentVersion;
        this.label = dot;
    }

    /**
     * Mode 1: label holds connected, state holds store and callback holds dot, the order in which
     * SessionContentLambda receives them.
     */
    public CoachComposable(boolean mainHandler, L.b0_2 connected, V.t_2 store, L.b0_2 dot) {
        this.mode = 1;
        this.enabled = mainHandler;
        this.label = connected;
        this.state = store;
        this.callback = dot;
    }

    /**
     * Mode 2: state is a map from id to an icon key, callback is the id to look up and label is
     * the text shown.
     */
    public CoachComposable(Map cache, java.lang.String id, boolean label2, java.lang.String iconSize) {
        this.mode = 2;
        this.state = cache;
        this.callback = id;
        this.enabled = label2;
        this.label = iconSize;
    }

    @Override
    public final java.lang.Object h(java.lang.Object value, java.lang.Object mask) {
        switch (this.mode) {
            case 0:
                {
                    L.p_2 composer = (L.p_2) value;
                    // When the low two bits of mask equal 2 and composer.E() is true, composer.S()
                    // is called and nothing is drawn; every mode opens with this same check.
                    if ((((java.lang.Number) mask).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else if (!this.enabled) {
                        composer.Y(-1620806522);
                        Context context = (Context) this.state;
                        boolean changed = composer.h(context);
                        UpdateInfo updateInfo = (UpdateInfo) this.callback;
                        boolean changed2 = changed | composer.f(updateInfo);
                        // The handler is rebuilt only when the context or UpdateInfo reports a
                        // change or the slot is still empty. Otherwise the remembered
                        // StateActionTask is reused.
                        java.lang.Object rememberedValue = composer.N();
                        if (changed2 || rememberedValue == L.l_2.a) {
                            // StateActionTask mode 0 saves the UpdateInfo code and a timestamp in
                            // the "app_update" preferences, then sets the label holder to null.
                            rememberedValue = new StateActionTask(context, updateInfo, (L.b0_2) this.label, 0);
                            composer.i0(rememberedValue);
                        }
                        r4.a_2 onClick = (r4.a_2) rememberedValue;
                        composer.q(false);
                        I.X1_2.i(onClick, null, false, null, null, null, ThemeTokens2.darkPalette, composer, 805306368, 510);
                    }
                    return f4.m_2.a;
                }
            case 1:
                {
                    L.p_2 composer = (L.p_2) value;
                    if ((((java.lang.Number) mask).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else if (!this.enabled) {
                        // The content is a SessionContentLambda in mode 4, wrapped by T.f.b under
                        // a fixed key and handed to I.O2_2.a with the surface color.
                        I.O2_2.a(null, ThemeTokens.surfaceColor, 0L, 0.0F, null,
                                T.f.b(736660021, new SessionContentLambda((L.b0_2) this.label, (V.t_2) this.state, (L.b0_2) this.callback, 4), composer), composer, 196608);
                    }
                    return f4.m_2.a;
                }
            default:
                {
                    L.p_2 composer = (L.p_2) value;
                    if ((((java.lang.Number) mask).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        X.q_2 k = androidx.compose.foundation.layout.a_2.l(X.n_2.a, 14, 8);
                        X.h_2 verticalAlignment = X.b_2.p;
                        s.f0_2 rowPolicy = s.e0_2.b(s.j_2.g(6), verticalAlignment, composer, 54);
                        // The row reads the key hash and local map, then writes the row policy,
                        // local map and modifier through L.d_2.T. The key hash is rewritten only
                        // when composer.O is set or the stored value differs.
                        int keyHash = composer.P;
                        L.n0_2 currentCompositionLocalMap = composer.m();
                        X.q_2 modifier = X.a_2.c(composer, k);
                        w0.i_2 factory = w0.j_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.l0();
                        }
                        L.d_2.T(composer, rowPolicy, w0.j_2.f);
                        L.d_2.T(composer, currentCompositionLocalMap, w0.j_2.e);
                        w0.h_2 setKeyHash = w0.j_2.g;
                        if (composer.O || !s4.j_2.a(composer.N(), keyHash)) {
                            ComposeSupport.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        L.d_2.T(composer, modifier, w0.j_2.d);
                        // An id absent from the map gives null and skips the icon, leaving only
                        // the text.
                        java.lang.String str = (java.lang.String) ((Map) this.state).get((java.lang.String) this.callback);
                        composer.Y(343192050);
                        if (str != null) {
                            app.airquality.ExerciseIconKt.ExerciseIcon(str, 16, null, composer, 48);
                        }
                        composer.q(false);
                        // Here enabled switches only the text color: e0.w_2.c when true, the
                        // accent color when false.
                        long color = this.enabled ? e0.w_2.c : ThemeTokens.accentColor;
                        long fontSize = app.airquality.T4_2.b(12);
                        K0.t_2 fontWeight = K0.t_2.m;
                        K0.l_2 fontFamily = ThemeTokens.fontFamily;
                        I.U3_2.b((java.lang.String) this.label, null, color, fontSize, fontWeight, fontFamily, 0L, null, 0L, 0, false, 1, 0, null, composer, 199680, 3456,
                                118674);
                        composer.q(true);
                    }
                    return f4.m_2.a;
                }
        }
    }
}
