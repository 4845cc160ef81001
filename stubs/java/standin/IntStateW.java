// Wraps a real androidx.compose.runtime.MutableIntState as the stand-in L.g0_2; StateW's calls hand
// the rest on.
package standin;

import androidx.compose.runtime.MutableIntState;

public final class IntStateW extends StateW<Integer> implements L.g0_2 {
    public IntStateW(MutableIntState real) {
        super(real);
    }

    @Override
    public int getIntValue() {
        return ((MutableIntState) real).getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        ((MutableIntState) real).setIntValue(value);
    }

    @Override
    public void setValue(int value) {
        ((MutableIntState) real).setValue(value);
    }
}
