// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (R8 name). R8 merged the policy
// singletons and Composer.Empty into one class: k = structuralEqualityPolicy, i =
// referentialEqualityPolicy, h = neverEqualPolicy, and L.l_2.a (the Empty marker, no policy).
// Each hands on to the real singleton, which Bridge.out gives to real code. h is typed for Unit:
// its only caller (Kotlin) passes it to the real mutableStateOf(Unit, policy).
package L;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class V_2<V> implements SnapshotMutationPolicy<V>, standin.Real, runtime.ComposerKey<V>,
        runtime.RuntimeConstant<V>, state.SharedToken<V> {
    public static final V_2<Object> k = new V_2<>(SnapshotStateKt.structuralEqualityPolicy());
    public static final V_2<Object> i = new V_2<>(SnapshotStateKt.referentialEqualityPolicy());
    public static final V_2<kotlin.Unit> h = new V_2<>(SnapshotStateKt.neverEqualPolicy());

    private final SnapshotMutationPolicy<V> policy;

    V_2(SnapshotMutationPolicy<V> policy) {
        this.policy = policy;
    }

    @Override
    public Object real() {
        return policy;
    }

    @Override
    public boolean equivalent(V a, V b) {
        return policy.equivalent(a, b);
    }

    @Override
    public V merge(V previous, V current, V applied) {
        return policy.merge(previous, current, applied);
    }
}
