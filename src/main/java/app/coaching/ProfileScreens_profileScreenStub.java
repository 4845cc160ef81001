/*
 * A restart callback for the home screen. It passes the four r4.c_2 and four r4.a_2 callbacks back
 * in the exact order profileScreen declares. Reordering the fields or the constructor arguments
 * could swap two handlers of the same type without any compile error.
 */
package app.coaching;

/**
 * Restart lambda of the home screen (ProfileScreens.profileScreen): re-runs it with the same eight callbacks.
 */
public final class ProfileScreens_profileScreenStub implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final r4.c_2 onOpenTicket;
    public final r4.c_2 onHeroAction;
    public final r4.a_2 onEditProfile;
    public final r4.a_2 onLogMeal;
    public final r4.c_2 onOpenCoaching;
    public final r4.a_2 onDevices;
    public final r4.a_2 onAddProtocol;
    public final r4.c_2 onOpenWorkout;
    /**
     * These are the changed flags captured at the first composition; invoke passes them on with
     * bit 0 set.
     */
    public final int changed;

    public ProfileScreens_profileScreenStub(r4.c_2 onOpenTicket, r4.c_2 onHeroAction, r4.a_2 onEditProfile, r4.a_2 onLogMeal, r4.c_2 onOpenCoaching, r4.a_2 onDevices, r4.a_2 onAddProtocol, r4.c_2 onOpenWorkout, int changed) {
        this.onOpenTicket = onOpenTicket;
        this.onHeroAction = onHeroAction;
        this.onEditProfile = onEditProfile;
        this.onLogMeal = onLogMeal;
        this.onOpenCoaching = onOpenCoaching;
        this.onDevices = onDevices;
        this.onAddProtocol = onAddProtocol;
        this.onOpenWorkout = onOpenWorkout;
        this.changed = changed;
    }

    /**
     * The given composer is passed through L.p_2.w before use, and Unit is always returned.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        L.p_2 composer = L.p_2.w((androidx.compose.runtime.Composer) composerArg);
        ProfileScreens.profileScreen(this.onOpenTicket, this.onHeroAction, this.onEditProfile, this.onLogMeal, this.onOpenCoaching,
                this.onDevices, this.onAddProtocol, this.onOpenWorkout, composer, L.d_2.X(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
