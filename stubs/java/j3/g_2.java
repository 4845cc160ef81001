// Stand-in for androidx.compose.ui.graphics.Shape (R8 name). standin.ShapeW wraps a real one.
package j3;

public interface g_2 extends androidx.compose.ui.graphics.Shape {
}
