// Stand-in for androidx.compose.ui.Alignment.Companion (made-up name): its constants under the
// names the callers use (several names per constant), the same wrappers as X.b_2.
package ui;

import standin.AlignW;
import standin.HAlignW;
import standin.VAlignW;

public class AlignmentCompanion {
    public static final AlignW topStart = X.b_2.f;
    public static final AlignW center = X.b_2.j;
    public static final AlignW boxCenter = X.b_2.j;
    /** Center, the content alignment of StateToggleContent's glyph and icon boxes (inferred: a small glyph in a filled or 84-dp box). */
    public static final AlignW boxAlignment = X.b_2.j;
    public static final VAlignW top = X.b_2.o;
    /** Top, under the name the chip-card row (ChipRowContent kind 1) uses for its vertical alignment. */
    public static final VAlignW TopStart = X.b_2.o;
    public static final VAlignW Top = X.b_2.o;
    public static final VAlignW verticalTop = X.b_2.o;
    public static final VAlignW rowTop = X.b_2.o;
    public static final VAlignW centerVertically = X.b_2.p;
    public static final VAlignW CenterVertically = X.b_2.p;
    public static final VAlignW verticalCenter = X.b_2.p;
    public static final VAlignW rowCenter = X.b_2.p;
    public static final HAlignW start = X.b_2.r;
    public static final HAlignW horizontalStart = X.b_2.r;
    public static final HAlignW columnStart = X.b_2.r;
    public static final HAlignW centerHorizontally = X.b_2.s;
    public static final HAlignW end = X.b_2.t;

    protected AlignmentCompanion() {
    }
}
