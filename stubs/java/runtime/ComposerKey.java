// Stand-in for the class R8 merged the snapshot policies and Composer.Empty into (made-up name, as
// L.V_2 is the R8 one): a variable of this type holds a policy (structuralEquality,
// structuralPolicy are the real structural policy, wrapped by L.V_2, which implements this).
// empty is the runtime's own Empty, which composer.rememberedValue() returns; it is typed Object
// (the code's declarations of it are mended so).
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;

public interface ComposerKey<V> extends SnapshotMutationPolicy<V> {
    Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
    ComposerKey<Object> structuralEquality = L.V_2.k;
    ComposerKey<Object> structuralPolicy = L.V_2.k;
}
