// Stand-in for a Coil 2 Decoder.Factory (R8 name) that SessionComposables.bangRakAvatar attaches to the
// request for its bundled (raw) avatar, likely the animated-image decoder (coil-gif). Coil is not among
// the served libraries (see C2.z_2).
package D2;

public final class t_2 {
}
