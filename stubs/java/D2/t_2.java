// Stand-in for coil.decode.ImageDecoderDecoder.Factory (coil-gif, Coil 2, R8 name) that
// SessionComposables.bangRakAvatar attaches to the request for its bundled (raw) avatar, an animated image:
// the first commit holds the factory's code as app.image.HeaderSniffingDecoderFactory, which M2.h_2 hands on.
package D2;

public final class t_2 {
    public final coil.decode.Decoder.Factory real = new app.image.HeaderSniffingDecoderFactory();
}
