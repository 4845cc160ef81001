/*
 * Hosts a lazy layout as a restartable composable. Change flags for the four arguments decide
 * whether to skip; otherwise a state derived from itemProvider, together with prefetchState,
 * modifier and measurePolicy, is handed to content run inside SaveableStateProvider.
 */
package app.airquality;

public abstract class LazyLayoutHost {
    public static final void LazyLayoutHost(y4.c_2 itemProvider, X.q_2 modifier, v.I_2 prefetchState, r4.e_2 measurePolicy, L.p_2 composer, int i2) {
        composer.a0(2002163445);
        int i3 = (composer.h(itemProvider) ? 4 : 2) | i2 | (composer.f(modifier) ? 32 : 16)
                | (composer.f(prefetchState) ? 256 : 128) | (composer.h(measurePolicy) ? 2048 : 1024);
        // Skip only when no argument changed and the composer allows skipping.
        if ((i3 & 1171) != 1170 || !composer.E()) {
            L.b0_2 state = L.d_2.P(itemProvider, composer);
            SaveableStateProvider.provide(T.f.b(-1488997347,
                    new androidx.compose.foundation.lazy.layout.b_2(prefetchState, modifier, measurePolicy, state), composer),
                    composer, 6);
        } else {
            composer.S();
        }
        L.t0 u = composer.u();
        if (u != null) {
            // The restart lambda keeps the caller's i2, so a restarted call recomputes its own
            // flags.
            u.d = new I.P0_2(itemProvider, modifier, prefetchState, measurePolicy, i2);
        }
    }
}
