// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (R8 name). standin.VArrW
// (and HVArrW) wrap a real one; Bridge.out gives real code the wrapped arrangement back.
package s;

public interface c_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
