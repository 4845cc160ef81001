// Stand-in for androidx.compose.ui.Alignment.Companion (made-up name): the constants its callers
// use, the same wrappers as X.b_2.
package ui;

import standin.AlignW;
import standin.HAlignW;
import standin.VAlignW;

/**
 * Holds the alignments as wrapper objects, not Compose Alignment values; only TOP_CENTER wraps the
 * library's value directly.
 */
public final class Alignments {
    public static final AlignW center = X.b_2.j;
    public static final VAlignW top = X.b_2.o;
    public static final VAlignW centerVertically = X.b_2.p;
    public static final HAlignW start = X.b_2.r;
    public static final AlignW TOP_START = X.b_2.f;
    public static final AlignW TOP_CENTER = new AlignW(androidx.compose.ui.Alignment.Companion.getTopCenter());
    public static final AlignW CENTER = X.b_2.j;
    public static final AlignW BOTTOM_END = X.b_2.n;
    public static final VAlignW TOP = X.b_2.o;
    public static final VAlignW CENTER_VERTICALLY = X.b_2.p;
    public static final HAlignW START = X.b_2.r;
    public static final HAlignW CENTER_HORIZONTALLY = X.b_2.s;

    private Alignments() {
    }
}
