// Wraps a real androidx.compose.runtime.MutableState as the stand-in L.b0_2.
package standin;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/**
 * Reads, writes and destructuring go to the wrapped MutableState, and two wrappers are equal when
 * their states are.
 */
public class StateW<V> implements L.b0_2<V>, runtime.StateHolder<V>, runtime.ValueState<V>, Real,
        runtime.MutableValue {
    public final MutableState<V> real;

    public StateW(MutableState<V> real) {
        this.real = real;
    }

    @Override
    public V getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(V value) {
        real.setValue(value);
    }

    @Override
    public V component1() {
        return real.component1();
    }

    @Override
    public Function1<V, kotlin.Unit> component2() {
        return real.component2();
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StateW && ((StateW<?>) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
