// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (made-up name): imageScale, the scale of
// a full-width photo 220 high, is ContentScale.Crop (the same wrapper as u0.i_2.a).
package scaling;

import standin.ContentScaleW;

public final class ScaleModes {
    public static final ContentScaleW imageScale = u0.i_2.a;

    private ScaleModes() {
    }
}
