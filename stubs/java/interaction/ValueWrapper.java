// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel (made-up name): the
// cancel of a press, constructed from the press as the real one is. Holds the real Cancel.
package interaction;

import androidx.compose.foundation.interaction.PressInteraction;

public final class ValueWrapper implements standin.Real {
    public final PressInteraction.Cancel real;

    public ValueWrapper(ValueHolder press) {
        this.real = new PressInteraction.Cancel(press.real);
    }

    @Override
    public Object real() {
        return real;
    }
}
