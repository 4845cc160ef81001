// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (R8 name); like the
// real one it is both s.L_2 and s.c_2. standin.HVArrW wraps a real one.
package s;

public interface d_2 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, L_2, c_2 {
}
