// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (made-up name). The real class is final, so
// this is a type that the holder standin.ImageVectorW implements; Bridge.out unwraps it. Its values are also
// held as k0.f, so it extends that.
package vector;

public interface VectorIcon extends k0.f {
}
