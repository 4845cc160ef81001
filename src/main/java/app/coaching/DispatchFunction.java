/*
 * Compose two-argument lambda that renders ExerciseStepCard for a captured workout session and
 * content block. All three switch branches make the same call, with a changed value recomputed
 * from updateChangedFlags(49), so switchId does not alter the output.
 */
package app.coaching;

import androidx.compose.runtime.Composer;

import app.airquality.ExerciseCards;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DispatchFunction implements Function2 {
    public final int switchId;
    public final WorkoutSession scope;
    public final Function2 block;

    /**
     * The third argument is not stored.
     */
    public DispatchFunction(WorkoutSession scope, Function2 block, int unused, int switchId) {
        this.switchId = switchId;
        this.scope = scope;
        this.block = block;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int switchId = this.switchId;
        Composer composer = (Composer) o1;
        ((Number) o2).intValue();
        switch (switchId) {
            case 0: {
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(49);
                // The session and block captured at construction are passed through unchanged, so
                // every recomposition renders the card for that same session.
                ExerciseCards.ExerciseStepCard(this.scope, this.block, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(49);
                ExerciseCards.ExerciseStepCard(this.scope, this.block, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(49);
                ExerciseCards.ExerciseStepCard(this.scope, this.block, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
