// Wraps a real androidx.compose.runtime.MutableIntState as the stand-in L.g0_2.
package standin;

import androidx.compose.runtime.MutableIntState;
import kotlin.jvm.functions.Function1;

public final class IntStateW implements L.g0_2, Real {
    public final MutableIntState real;

    public IntStateW(MutableIntState real) {
        this.real = real;
    }

    @Override
    public int getIntValue() {
        return real.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        real.setIntValue(value);
    }

    @Override
    public Integer getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(int value) {
        real.setValue(value);
    }

    @Override
    public void setValue(Integer value) {
        real.setValue(value);
    }

    @Override
    public Integer component1() {
        return real.component1();
    }

    @Override
    public Function1<Integer, kotlin.Unit> component2() {
        return real.component2();
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntStateW && ((IntStateW) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
