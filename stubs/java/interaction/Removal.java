// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (made-up name): submit =
// tryEmit. Holds the real source.
package interaction;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import standin.Bridge;

/**
 * Only tryEmit is offered here; the real source also has emit and interactions.
 */
public final class Removal implements standin.Real {
    public final MutableInteractionSource real;

    public Removal(MutableInteractionSource real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    /** tryEmit(interaction). */
    public boolean submit(Object interaction) {
        return real.tryEmit((Interaction) Bridge.out(interaction));
    }
}
