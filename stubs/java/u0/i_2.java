// Stand-in for androidx.compose.ui.layout.ContentScale (R8 name) with its Companion merged: a = Crop,
// b = Fit (R8 names in the real declaration order). standin.ContentScaleW wraps a real one.
package u0;

import androidx.compose.ui.layout.ContentScale;
import standin.ContentScaleW;

public interface i_2 extends ContentScale {
    /** Crop. */
    ContentScaleW a = new ContentScaleW(ContentScale.Companion.getCrop());
    /** Fit. */
    ContentScaleW b = new ContentScaleW(ContentScale.Companion.getFit());
}
