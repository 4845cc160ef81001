// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (made-up name). The real class is final, so
// this is a type that the holder standin.ImageVectorW implements; Bridge.out unwraps it.
package vector;

public interface ImageVector extends standin.Real {
}
