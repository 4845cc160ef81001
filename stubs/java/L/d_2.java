// Stand-in for the compose-runtime top-level functions R8 merged into one class (SnapshotStateKt,
// SnapshotIntStateKt, Updater.set, RecomposeScopeImplKt, EffectsKt, CompositionLocalKt,
// currentCompositeKeyHash). Each member hands on to the real function: stand-in arguments are
// unwrapped (Bridge.out), results wrapped in the stand-in types the code casts them to.
package L;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.Objects;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;
import standin.Bridge;
import standin.IntStateW;
import standin.ReadStateW;
import standin.StateW;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class d_2 {
    private d_2() {
    }

    /** Updater.set (inline in the real runtime): stores the value and applies the setter when it changed. */
    public static void T(Composer composer, Object value, Object setter) {
        Object v = Bridge.out(value);
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), v)) {
            composer.updateRememberedValue(v);
            composer.apply(v, (Function2) Bridge.out(setter));
        }
    }

    /** mutableStateOf(value, policy). */
    public static b0_2 L(Object value, Object policy) {
        return new StateW<>(SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy) Bridge.out(policy)));
    }

    /** mutableStateOf(value) (structural equality). */
    public static b0_2 M(Object value) {
        return new StateW<>(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** mutableIntStateOf. */
    public static g0_2 K(int value) {
        return new IntStateW(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    /** derivedStateOf(policy, calculation). */
    public static F C(Object policy, Function0 calculation) {
        return new ReadStateW<>(SnapshotStateKt.derivedStateOf((SnapshotMutationPolicy) Bridge.out(policy), calculation));
    }

    /** rememberUpdatedState: a remembered MutableState under a State type. */
    public static b0_2 P(Object value, Composer composer) {
        return new StateW<>((MutableState<Object>) SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }

    /** StateFlow.collectAsState(). */
    public static W0_2 v(Object flow, Composer composer) {
        return new ReadStateW<>(SnapshotStateKt.collectAsState((StateFlow) Bridge.out(flow), EmptyCoroutineContext.INSTANCE, composer, 0, 0));
    }

    /** currentCompositeKeyHash. */
    public static int F(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    /** updateChangedFlags. */
    public static int X(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** The context rememberCoroutineScope() passes on: EmptyCoroutineContext. */
    public static CoroutineContext y(Composer composer) {
        return EmptyCoroutineContext.INSTANCE;
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(Object provided, Object content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider((ProvidedValue) Bridge.out(provided), (Function2) Bridge.composable(content), composer, changed);
    }

    /** DisposableEffect(key, effect). */
    public static void d(Object key, Object effect, Composer composer) {
        EffectsKt.DisposableEffect(key, (Function1) effect, composer, 0);
    }

    /** LaunchedEffect(key, block). */
    public static void f(Composer composer, Object key, Object block) {
        EffectsKt.LaunchedEffect(key, (Function2) block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void g(Object key1, Object key2, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, (Function2) block, composer, 0);
    }
}
