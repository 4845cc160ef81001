// Stand-in for androidx.compose.ui.Modifier.Companion merged with androidx.compose.ui.Alignment.Companion
// (made-up name): the empty Modifier X.n_2.a (INSTANCE, instance) and the alignment constants its
// callers read from it (the same wrappers as X.b_2). X.q_2 extends this type; its callers hold it in
// a ComposeModifier too, so it extends that.
package ui;

import standin.AlignW;
import standin.HAlignW;
import standin.VAlignW;

public interface ModifierCompanion extends ComposeModifier {
    X.n_2 INSTANCE = X.n_2.a;
    X.n_2 instance = X.n_2.a;
    AlignW center = X.b_2.j;
    VAlignW top = X.b_2.o;
    VAlignW centerVertically = X.b_2.p;
    VAlignW bottom = X.b_2.q;
    HAlignW start = X.b_2.r;
    HAlignW centerHorizontally = X.b_2.s;
}
