// Stand-in for coil.decode.SvgDecoder.Factory (Coil 2, R8 name): SessionComposables.avatarImage attaches it
// to the DiceBear avatar request (an SVG). Coil is not among the served libraries (see C2.z_2).
package D2;

public final class D_2 {
}
