// Stand-in for coil.decode.SvgDecoder.Factory (Coil 2, R8 name): SessionComposables.avatarImage attaches it
// to the DiceBear avatar request (an SVG); holds the real factory, which M2.h_2 hands on.
package D2;

public final class D_2 {
    public final coil.decode.SvgDecoder.Factory real = new coil.decode.SvgDecoder.Factory();
}
