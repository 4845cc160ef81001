// Stand-in for the class R8 merged the snapshot policies and Composer.Empty into (made-up name, as
// L.V_2 is the R8 one; L.V_2 implements this): structural is the real structural policy.
package state;

import androidx.compose.runtime.SnapshotMutationPolicy;

public interface SharedToken<V> extends SnapshotMutationPolicy<V> {
    SharedToken<Object> structural = L.V_2.k;
}
