/*
 * Click handler that changes a WorkoutSession according to a fixed kind: finishing or advancing a
 * set, ending a rest, or stepping a rep counter within bounds.
 */
package app.coaching;

import androidx.compose.runtime.MutableIntState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CounterAction implements Function0 {
    public final int kind;
    public final WorkoutSession owner;

    public CounterAction(WorkoutSession owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        // Kind 0 calls completeSet, while kinds 1, 2 and 3 all call advanceSet.
        switch (this.kind) {
            case 0:
                this.owner.completeSet();
                return Unit.INSTANCE;
            case 1:
                this.owner.advanceSet();
                return Unit.INSTANCE;
            case 2:
                this.owner.advanceSet();
                return Unit.INSTANCE;
            case 3:
                this.owner.advanceSet();
                return Unit.INSTANCE;
            case 4: {
                WorkoutSession session = this.owner;
                // Ending a rest applies only while the session is resting: the flag is cleared and
                // the set number goes up by one, for example from 2 to 3. Otherwise nothing
                // changes.
                if ((Boolean) session.restingFlag.getValue()) {
                    session.setResting(false);
                    session.setSetNumber(session.setNumber.getIntValue() + 1);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                MutableIntState repCount = this.owner.repCount;
                // Decrement stops at zero, so the count never goes negative.
                if (repCount.getIntValue() > 0) {
                    repCount.setIntValue(repCount.getIntValue() - 1);
                }
                return Unit.INSTANCE;
            }
            default: {
                MutableIntState repCount = this.owner.repCount;
                // Handles kind 6 and any higher kind. Increment is capped at 100: a count of 99
                // becomes 100, and further taps leave it at 100.
                if (repCount.getIntValue() < 100) {
                    repCount.setIntValue(repCount.getIntValue() + 1);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
