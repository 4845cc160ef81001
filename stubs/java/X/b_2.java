// Stand-in for androidx.compose.ui.Alignment.Companion (R8 name): its constants, R8 names in the
// real declaration order (f TopStart .. n BottomEnd, o Top, p CenterVertically, q Bottom, r Start,
// s CenterHorizontally, t End), each a wrapper around the real constant.
package X;

import androidx.compose.ui.Alignment;
import standin.AlignW;
import standin.HAlignW;
import standin.VAlignW;

public final class b_2 {
    /** TopStart. */
    public static final AlignW f = new AlignW(Alignment.Companion.getTopStart());
    /** TopEnd. */
    public static final AlignW h = new AlignW(Alignment.Companion.getTopEnd());
    /** Center. */
    public static final AlignW j = new AlignW(Alignment.Companion.getCenter());
    /** BottomEnd. */
    public static final AlignW n = new AlignW(Alignment.Companion.getBottomEnd());
    /** Top. */
    public static final VAlignW o = new VAlignW(Alignment.Companion.getTop());
    /** CenterVertically. */
    public static final VAlignW p = new VAlignW(Alignment.Companion.getCenterVertically());
    /** Bottom. */
    public static final VAlignW q = new VAlignW(Alignment.Companion.getBottom());
    /** Start. */
    public static final HAlignW r = new HAlignW(Alignment.Companion.getStart());
    /** CenterHorizontally. */
    public static final HAlignW s = new HAlignW(Alignment.Companion.getCenterHorizontally());
    /** End. */
    public static final HAlignW t = new HAlignW(Alignment.Companion.getEnd());

    private b_2() {
    }
}
