// Stand-in for androidx.compose.ui.graphics.painter.Painter (made-up name). The real class is abstract,
// so this is a type that the painter holders (standin.PainterW, e0.h_2...) implement; Bridge.out
// unwraps them.
package k0;

public interface Painter extends standin.Real {
}
