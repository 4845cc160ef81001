// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (made-up name). The real
// class is final: this holds one (Bridge.out gives real code the real press).
package interaction;

import androidx.compose.foundation.interaction.PressInteraction;

public final class ValueHolder implements standin.Real {
    public final PressInteraction.Press real;

    public ValueHolder(PressInteraction.Press real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
