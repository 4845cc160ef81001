// Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion (R8 name; Snapshot.withoutReadObservation
// inlined): c() = currentThreadSnapshot, d(snapshot) = makeCurrentNonObservable, f(previous, nonObservable,
// observer) = restoreNonObservable.
package V;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.jvm.functions.Function1;

public final class u_2 {
    private u_2() {
    }

    public static i_2 c() {
        Snapshot snapshot = Snapshot.Companion.getCurrentThreadSnapshot();
        // Each call wraps the snapshot afresh, so two results for one snapshot are different
        // objects, unlike the real getter.
        return snapshot == null ? null : new i_2(snapshot);
    }

    public static i_2 d(i_2 snapshot) {
        return new i_2(Snapshot.Companion.makeCurrentNonObservable(snapshot == null ? null : snapshot.real));
    }

    @SuppressWarnings("unchecked")
    public static void f(i_2 previous, i_2 nonObservable, r4.c_2 observer) {
        Snapshot.Companion.restoreNonObservable(previous == null ? null : previous.real, nonObservable.real,
                observer instanceof i_2.Observer ? ((i_2.Observer) observer).real : (Function1<Object, kotlin.Unit>) (Object) observer);
    }
}
