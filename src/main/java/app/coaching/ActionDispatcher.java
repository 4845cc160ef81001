/*
 * Redraws one screen composable with the stored callback, choosing the screen by kind; kind 2 also
 * maps, to HeartRateTestScreen. invoke takes the composer from its first argument, converts it,
 * and passes it with recomputed flags to the chosen screen, then returns Unit.
 */
package app.coaching;

/**
 * Restart lambda of the screens that take one callback: 5 the Jlajah history, 13 the Jlajah team screen, 14 LoginScreen, 15 OnboardingScreen, 16 and 17 the profile screen, 18 the avatar dialog. It re-runs the screen with the same callback when its scope is invalidated.
 */
public final class ActionDispatcher implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Object callback;

    public ActionDispatcher(int changed, int kind, Object callback) {
        this.changed = changed;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        L.p_2 composer = L.p_2.w((androidx.compose.runtime.Composer) composerArg);
        // ORs 1 into the changed flags captured at construction before handing them on; e.g. a
        // changed value of 6 becomes 7.
        int flags = L.d_2.X(this.changed | 1);
        switch (this.kind) {
            case 2:
                // Each case casts the callback to the type its screen takes, so the callback built
                // with a kind must be of that type, or the cast throws.
                app.airquality.HeartRateTestKt.HeartRateTestScreen((r4.a_2) this.callback, composer, flags);
                break;
            case 5:
                JourneyScreensKt.showHistoryScreen((r4.a_2) this.callback, composer, flags);
                break;
            case 13:
                app.airquality.AlphaScreenKt.TeamScreen((kotlin.jvm.functions.Function0) this.callback, composer, flags);
                break;
            case 14:
                app.airquality.LoginScreen.LoginScreen((r4.a_2) this.callback, composer, flags);
                break;
            case 15:
                app.onboarding.OnboardingKt.OnboardingScreen((r4.a_2) this.callback, composer, flags);
                break;
            case 16:
            // Kinds 16 and 17 both redraw ProfileScreen with the same callback.
            case 17:
                AvatarUtils.ProfileScreen((functions.Action0) this.callback, composer, flags);
                break;
            case 18:
                AvatarUtils.AvatarDialog((functions.Action0) this.callback, composer, flags);
                break;
            default:
                // A kind with no screen throws rather than drawing nothing, so every caller of the
                // constructor must pass one of the kinds above.
                throw new IllegalStateException("ActionDispatcher: no screen for kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
