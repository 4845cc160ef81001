// Stand-in for androidx.compose.runtime.MutableLongState (R8 name; the code constructs it as
// mutableLongStateOf(value)): holds the real state. h = getLongValue, i = setLongValue.
package L;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.SnapshotLongStateKt;

public final class h0_2 implements MutableLongState, standin.Real {
    public final MutableLongState real;

    public h0_2(long value) {
        this.real = SnapshotLongStateKt.mutableLongStateOf(value);
    }

    @Override
    public Object real() {
        return real;
    }

    /** getLongValue. */
    public long h() {
        return real.getLongValue();
    }

    /** setLongValue. */
    public void i(long value) {
        real.setLongValue(value);
    }

    @Override
    public long getLongValue() {
        return real.getLongValue();
    }

    @Override
    public void setLongValue(long value) {
        real.setLongValue(value);
    }

    @Override
    public Long getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(long value) {
        real.setValue(value);
    }

    @Override
    public void setValue(Long value) {
        real.setValue(value);
    }

    @Override
    public kotlin.jvm.functions.Function1<Long, kotlin.Unit> component2() {
        return real.component2();
    }

    @Override
    public Long component1() {
        return real.component1();
    }

    /**
     * Equality and hashing go to the held state, so two wrappers around one state compare equal.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof h0_2 && ((h0_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
