// Stand-in for androidx.compose.ui.unit.Density (R8 name): K(dp) = Dp(dp).toPx(). standin.DensityW
// (and standin.DrawScopeW, a DrawScope being a Density) wraps a real one; Bridge.in converts.
package R0;

public interface b_2 extends androidx.compose.ui.unit.Density {
    /** Dp(dp).toPx(). */
    float K(float dp);
}
