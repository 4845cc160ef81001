// Stand-in for androidx.compose.ui.graphics.Shape (R8 name, repackaged): a value alias;
// standin.ShapeW is its wrapper.
package graphics;

public interface S_2 extends androidx.compose.ui.graphics.Shape {
}
