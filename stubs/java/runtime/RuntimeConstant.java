// Stand-in for the class R8 merged the snapshot policies and Composer.Empty into (made-up name, as
// L.V_2 is the R8 one; L.V_2 implements this): structuralPolicy is the real structural policy.
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;

public interface RuntimeConstant<V> extends SnapshotMutationPolicy<V> {
    RuntimeConstant<Object> structuralPolicy = L.V_2.k;
}
