// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform (R8 name): D(degrees, pivot) =
// rotate(degrees, pivot). standin.DrawTransformW wraps a real one (Bridge.in converts it).
package c4;

public interface c_2 extends androidx.compose.ui.graphics.drawscope.DrawTransform {
    void D(float degrees, long pivot);
}
