// Stand-in for androidx.compose.runtime.MutableIntState (R8 name): h = getIntValue,
// i = setIntValue. Real states come in wrapped by standin.IntStateW.
package L;

public interface g0_2 extends androidx.compose.runtime.MutableIntState {
    default int h() {
        return getIntValue();
    }

    default void i(int value) {
        setIntValue(value);
    }
}
