// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (R8 name). standin.HArrW
// (and HVArrW) wrap a real one; Bridge.out gives real code the wrapped arrangement back.
package s;

public interface L_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
