/*
 * Holds the arguments of one AvatarCard call so that Compose can call invoke to run the card again
 * with the same role and callback. The incoming composer is passed through L.p_2.w first.
 */
package app.coaching;

/**
 * Restart lambda of AvatarUtils.AvatarCard (kind 7): re-runs the card with the same role and callback.
 */
public final class AvatarCardRecompose implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final String role;
    public final Object onRoleChanged;

    public AvatarCardRecompose(int changed, int kind, String role, Object onRoleChanged) {
        this.changed = changed;
        this.kind = kind;
        this.role = role;
        this.onRoleChanged = onRoleChanged;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        L.p_2 composer = L.p_2.w((androidx.compose.runtime.Composer) composerArg);
        // changed | 1 sets the lowest bit of the saved flags before L.d_2.X. The changedArg given
        // to invoke is not read.
        AvatarUtils.AvatarCard(this.role, (functions.Callback) this.onRoleChanged, composer, L.d_2.X(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
