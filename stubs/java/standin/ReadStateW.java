// Wraps a real androidx.compose.runtime.State (derivedStateOf, collectAsState results) as the
// stand-ins L.W0_2 and L.F.
package standin;

import androidx.compose.runtime.State;

/**
 * Reads go to the wrapped State, and two wrappers compare by what they wrap.
 */
public final class ReadStateW<V> implements L.W0_2<V>, L.F<V>, runtime.ValueState<V>, Real {
    public final State<V> real;

    public ReadStateW(State<V> real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public V getValue() {
        return real.getValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ReadStateW && ((ReadStateW<?>) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
