// Stand-in for coil.decode.FrameDelayRewritingSource (coil-gif; R8 moved it into this package): a GIF whose
// graphic control extensions ask for a frame delay under 2 (1/100 s) gets the default 10, as browsers play
// it; handed on to the real source.
package app.image;

public final class RewritingSource extends okio.ForwardingSource {
    public RewritingSource(io.BufferedSource delegate) {
        super(new coil.decode.FrameDelayRewritingSource(delegate.real()));
    }
}
