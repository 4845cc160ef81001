// Stand-in for androidx.compose.ui.graphics.Shape (made-up name in a made-up package): a value
// alias; standin.ShapeW is its wrapper.
package graphics;

public interface Shape extends androidx.compose.ui.graphics.Shape {
}
