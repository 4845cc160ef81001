// Stand-in for coil.decode.Decoder (R8 moved it into this package): what a DecoderFactory makes; the real
// interface, which PlatformImageDecoder implements.
package app.image;

public interface Decoder extends coil.decode.Decoder {
}
