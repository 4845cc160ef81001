// Stand-in for androidx.compose.ui.Alignment.Companion (made-up name): its constants under the
// names the callers use (o is the R8 name of Top, as in X.b_2), the same wrappers as X.b_2.
package X;

import standin.AlignW;
import standin.HAlignW;
import standin.VAlignW;

public final class AlignmentCompanion {
    public static final VAlignW centerVertically = b_2.p;
    public static final VAlignW CenterVertically = b_2.p;
    public static final VAlignW o = b_2.o;
    public static final AlignW center = b_2.j;
    public static final AlignW Center = b_2.j;
    public static final HAlignW start = b_2.r;
    public static final HAlignW Start = b_2.r;
    public static final HAlignW centerHorizontally = b_2.s;
    public static final HAlignW CenterHorizontally = b_2.s;

    private AlignmentCompanion() {
    }
}
