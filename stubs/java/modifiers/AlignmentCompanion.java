// Stand-in for androidx.compose.ui.Alignment.Companion (made-up name): the constants its callers
// use, the same wrappers as X.b_2.
package modifiers;

import standin.VAlignW;

public final class AlignmentCompanion {
    public static final VAlignW top = X.b_2.o;
    public static final VAlignW centerVertically = X.b_2.p;

    private AlignmentCompanion() {
    }
}
