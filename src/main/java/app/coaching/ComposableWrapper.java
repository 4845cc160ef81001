package app.coaching;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of coaching.SessionComposables.bangRakAvatar: re-runs it with the captured size,
 * useRemote flag and modifier.
 */
public final class ComposableWrapper implements Function2 {
    public final float value;
    public final boolean active;
    public final Modifier modifier;
    public final int defaults;

    // The fourth argument is not stored; recomposition always uses fixed changed flags.
    public ComposableWrapper(float value, boolean active, Modifier modifier, int changed, int defaults) {
        this.value = value;
        this.active = active;
        this.modifier = modifier;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedFlags) {
        L.p_2 composer = (L.p_2) composerValue;
        ((Number) changedFlags).intValue();
        // The incoming changed flags are read and then ignored; a fixed value built from 7 is
        // passed instead.
        int changed = L.d_2.X(7);
        Modifier modifier = this.modifier;
        int defaults = this.defaults;
        // defaults is passed through unchanged, so omitted optional parameters keep their
        // defaults.
        coaching.SessionComposables.bangRakAvatar(this.value, this.active, (X.q_2) modifier, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
