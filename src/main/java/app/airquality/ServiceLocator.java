/*
 * Combines a vertical lazy-list composable with a class-keyed lookup of providers. renderLazyList
 * turns its arguments into change bits and remembers an items source, a semantics state, a measure
 * policy and a key provider. Each is rebuilt only when the inputs it depends on change or its slot
 * is empty, and all are passed with a scroll-wrapped modifier to LazyLayouts.lazyLayout. The
 * lookup part leaves getProvider and getSetProvider to subclasses and builds get and getSet on top
 * of them.
 */
package app.airquality;

import java.util.Set;

public abstract class ServiceLocator {
    /**
     * Composes a vertical lazy list; i holds change flags for the ten list parameters and i2 holds
     * them for callback.
     */
    public static final void renderLazyList(X.q_2 composeModifier, u.s_2 lazyListState, u.c_2 itemProvider, s.a0_2 columnScope, p.n_2 flingBehavior, boolean z, s.h_2 itemContent, s.e_2 itemFactory, r4.c_2 callback, L.p_2 composer, int i, int i2) {
        composer.a0(-649686062);
        // Two change bits per parameter, packed into i3 (and i5 for the trailing callback).
        int i3 = (i & 6) == 0 ? (composer.f(composeModifier) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            i3 |= composer.f(lazyListState) ? 32 : 16;
        }
        // itemProvider is compared with f unless the caller set 512, in which case h is used.
        if ((i & 384) == 0) {
            i3 |= ((i & 512) == 0 ? composer.f(itemProvider) : composer.h(itemProvider)) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.f(columnScope) ? 2048 : 1024;
        }
        // The constant false and true are compared on each call too, so they take their own pairs
        // in i3 like real arguments.
        if ((i & 24576) == 0) {
            i3 |= composer.g(false) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i3 |= composer.g(true) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i3 |= composer.f(flingBehavior) ? 1048576 : 524288;
        }
        if ((12582912 & i) == 0) {
            i3 |= composer.g(z) ? 8388608 : 4194304;
        }
        if ((100663296 & i) == 0) {
            i3 |= composer.f(itemContent) ? 67108864 : 33554432;
        }
        if ((805306368 & i) == 0) {
            i3 |= composer.f(itemFactory) ? 536870912 : 268435456;
        }
        int i5 = (i2 & 6) == 0 ? i2 | (composer.h(callback) ? 4 : 2) : i2;
        // Skipping needs i3 masked by 306783379 to read 306783378, meaning every pair shows its
        // lower value (2, 16, 128 up to 268435456) and bit value 1 of i is clear, plus i5's pair
        // equal to 2 and E() true.
        if ((i3 & 306783379) == 306783378 && (i5 & 3) == 2 && composer.E()) {
            composer.S();
        } else {
            composer.U();
            // If bit value 1 of i is set and composer.C() is false, S() is called between U() and
            // r().
            if ((i & 1) != 0 && !composer.C()) {
                composer.S();
            }
            composer.r();
            // Shifting by 3 moves lazyListState's pair from 16/32 down to 2/4. Example: a changed
            // state gives 32 in i3 and 4 in i7, so (i8 & 6) == 4 forces a rebuild; if the caller
            // left both bits clear, i7 is 0 and composer.f(lazyListState) decides.
            int i6 = i3 >> 3;
            int i7 = i6 & 0xe;
            int i8 = i7 | i5 << 3 & 0x70;
            L.b0_2 callbackState = L.d_2.P(callback, composer);
            boolean changed = (i8 & 0xe ^ 6) > 4 && composer.f(lazyListState) || (i8 & 6) == 4;
            Object rememberedValue = composer.N();
            L.V_2 composerKey = L.l_2.a;
            if (changed || rememberedValue == composerKey) {
                Class<L.W0_2> stateClass = L.W0_2.class;
                L.V_2 policy = L.V_2.i;
                // contentState derives from callbackState, and providerState from contentState and
                // lazyListState, both under policy L.V_2.i; itemsSource is a getter reference to
                // providerState's value, so it is rebuilt only when the lazyListState test passes.
                L.F contentState = L.d_2.C(policy, new H.u_2(3, callbackState));
                L.F providerState = L.d_2.C(policy, new A4.i_2(contentState, 10, lazyListState));
                rememberedValue = new H4.j_2(0, 3, stateClass, providerState, "value", "getValue()Ljava/lang/Object;");
                composer.i0(rememberedValue);
            }
            y4.c_2 itemsSource = (y4.c_2) rememberedValue;
            // Shifting by 9 lines up the constant-false pair at 0x70 beside the state pair, so
            // changed2 rebuilds semanticState when either one differs.
            int i9 = i3 >> 9;
            int i10 = i7 | i9 & 0x70;
            boolean changed2 = ((i10 & 0xe ^ 6) > 4 && composer.f(lazyListState) || (i10 & 6) == 4)
                    | ((i10 & 0x70 ^ 0x30) > 32 && composer.g(false) || (i10 & 0x30) == 32);
            Object rememberedValue2 = composer.N();
            if (changed2 || rememberedValue2 == composerKey) {
                rememberedValue2 = new u.u_2(lazyListState);
                composer.i0(rememberedValue2);
            }
            u.u_2 semanticState = (u.u_2) rememberedValue2;
            Object rememberedValue3 = composer.N();
            // The scope comes from the slot when it is filled; on an empty slot m.j_2.c builds an
            // L.x_2 from L.d_2.y(composer), and f is read from that.
            H4.e_2 coroutineScope = ((L.x_2) (rememberedValue3 == composerKey ? m.j_2.c(L.d_2.y(composer), composer) : rememberedValue3)).f;
            graphics.C_2 graphicsContext = (graphics.C_2) composer.k(x0.i0_2.e);
            // i11 regroups the pairs for the policy check: state 0x30, itemProvider 0x180,
            // columnScope 0xc00, false 0x6000, true 0x30000, itemFactory 0x380000 from i3 >> 9,
            // itemContent 0x1c00000 from i3 >> 3. Example: a changed itemFactory sets 536870912 in
            // i3, which becomes 1048576 in i11 and forces a new measure policy.
            int i11 = i3 & 0x7fff0 | i9 & 0x380000 | i6 & 0x1c00000;
            boolean stateChanged = (i11 & 0x70 ^ 0x30) > 32 && composer.f(lazyListState) || (i11 & 0x30) == 32;
            boolean inputsChanged = ((i11 & 0x380 ^ 0x180) > 256 && composer.f(itemProvider) || (i11 & 0x180) == 256) | stateChanged
                    | ((i11 & 0x1c00 ^ 0xc00) > 2048 && composer.f(columnScope) || (i11 & 0xc00) == 2048)
                    | ((0xe000 & i11 ^ 0x6000) > 16384 && composer.g(false) || (i11 & 0x6000) == 16384)
                    | ((0x70000 & i11 ^ 0x30000) > 131072 && composer.g(true) || (i11 & 0x30000) == 131072)
                    | ((i11 & 0x380000 ^ 0x180000) > 1048576 && composer.f(itemFactory) || (i11 & 0x180000) == 1048576);
            // graphicsContext has no flag bits, so the non-short-circuit | compares it on every
            // call.
            boolean policyChanged = ((i11 & 0x1c00000 ^ 0xc00000) > 8388608 && composer.f(itemContent) || (i11 & 0xc00000) == 8388608) | inputsChanged
                    | composer.f(graphicsContext);
            Object rememberedValue4 = composer.N();
            if (policyChanged || rememberedValue4 == composerKey) {
                rememberedValue4 = new I.L0_2(lazyListState, columnScope, itemsSource, itemProvider, itemContent, itemFactory, coroutineScope, graphicsContext);
                composer.i0(rememberedValue4);
            }
            r4.e_2 measurePolicy = (r4.e_2) rememberedValue4;
            p.Y_2 orientation = p.Y_2.Vertical;
            // lazyListState.i and j are chained onto composeModifier before the layout modifier
            // that takes the items source, semantics state, vertical orientation and z.
            X.q_2 then = androidx.compose.foundation.lazy.layout.c_2.a(composeModifier.j(lazyListState.i).j(lazyListState.j), itemsSource, semanticState, orientation, z);
            // changed3 repeats the lazyListState test used for itemsSource, so keyProvider is
            // rebuilt under the same condition.
            boolean changed3 = (i7 ^ 6) > 4 && composer.f(lazyListState) || (i6 & 6) == 4;
            Object rememberedValue5 = composer.N();
            if (changed3 || rememberedValue5 == composerKey) {
                rememberedValue5 = new u.d_2(lazyListState);
                composer.i0(rememberedValue5);
            }
            u.d_2 keyProvider = (u.d_2) rememberedValue5;
            R0.k_2 direction = (R0.k_2) composer.k(x0.i0_2.l);
            // The measured modifier is extended with lazyListState.k.i, wrapped by
            // ScrollModifiers.scrollableModifier with flingBehavior and state d, then passed with
            // state m and the measure policy to LazyLayouts.lazyLayout.
            LazyLayouts.lazyLayout(itemsSource,
                    ScrollModifiers.scrollableModifier(LazyListMeasure.measure(then, keyProvider, lazyListState.l, direction, orientation, z, composer, i6 & 0x1c00 | 0x200 | i6 & 0x380000).j(lazyListState.k.i), lazyListState, orientation,
                    z, flingBehavior, lazyListState.d, composer), lazyListState.m, measurePolicy, composer, 0);
        }

        L.t0 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The restart object receives every argument and both original flag words.
            endRestartGroup.d = new I.M_2(composeModifier, lazyListState, itemProvider, columnScope, flingBehavior, z, itemContent, itemFactory, callback, i, i2);
        }
    }

    /**
     * Returns null when getProvider finds no provider for cls, otherwise the result of that
     * provider's get().
     */
    public Object get(Class cls) {
        T3.a_2 provider = this.getProvider(cls);
        return provider == null ? null : provider.get();
    }

    public abstract T3.a_2 getProvider(Class cls);

    /**
     * Unlike get, this has no null branch: whatever getSetProvider returns has get() called on it
     * and the result is cast to Set.
     */
    public Set getSet(Class cls) {
        return (Set) this.getSetProvider(cls).get();
    }

    public abstract T3.a_2 getSetProvider(Class cls);
}
