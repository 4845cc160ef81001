// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (final: a holder of the real key).
package semantics;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class SemanticsKey extends standin.Holder<SemanticsPropertyKey<?>> {
    public SemanticsKey(SemanticsPropertyKey<?> real) {
        super(real);
    }
}
