/*
 * Holds two helpers: a composable that remembers a v.E built from obj and f, tracks the parent v.E
 * read from a composition local and then exposes itself as the parent to its content, and a
 * recursive delete over a Y4.n_2 file system. The delete goes depth first, removing each child's
 * contents before the child. It keeps the first IOException until every sibling has been tried.
 */
package app.airquality;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.List;

public abstract class FileUtils {
    public static final void ObserveEffect(Object obj, int i, v.F f, T.a_2 composableLambdaHolder, L.p_2 composer, int i2) {
        int i3;
        composer.a0(-2079116560);
        // Each parameter whose flags the caller left at zero gets one of two bits from the
        // composer's change check. With i2 = 0 and nothing changed, i3 ends at 2|16|128|1024 =
        // 1170, and the skip below then depends only on composer.E().
        if ((i2 & 6) == 0) {
            i3 = (composer.h(obj) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composer.d(i) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i3 |= composer.h(f) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            i3 |= composer.h(composableLambdaHolder) ? 2048 : 1024;
        }
        if ((i3 & 1171) != 1170 || !composer.E()) {
            // The effect is rebuilt when obj or f changed, so a new pair never reuses an object
            // built for the old one; i, by contrast, is pushed into indexState on every pass.
            boolean changed = composer.f(obj) | composer.f(f);
            Object remembered = composer.N();
            L.V_2 empty = L.l_2.a;
            if (changed || remembered == empty) {
                remembered = new v.E(obj, f);
                composer.i0(remembered);
            }
            v.E effect = (v.E) remembered;
            L.g0_2 indexState = effect.c;
            L.j0_2 pinnedParentState = effect.e;
            L.j0_2 parentState = effect.f;
            indexState.i(i);
            L.y_2 localParent = u0.P_2.a;
            v.E current = (v.E) composer.k(localParent);
            V.i_2 snapshotMutableState = V.u_2.c();
            r4.c_2 callback = snapshotMutableState != null ? snapshotMutableState.f() : null;
            V.i_2 snapshotMutableState2 = V.u_2.d(snapshotMutableState);
            // The parent bookkeeping runs between V.u_2.d and V.u_2.f, and the finally makes the
            // restore happen even when a call inside throws.
            try {
                if (current != (v.E) parentState.getValue()) {
                    parentState.setValue(current);
                    // Pinning moves only while effect.d reports a count above zero: the previously
                    // pinned parent gets b(), the new current one gets a(), and the new one is
                    // then stored.
                    if (effect.d.h() > 0) {
                        v.E value = (v.E) pinnedParentState.getValue();
                        if (value != null) {
                            value.b();
                        }
                        if (current != null) {
                            current.a();
                        }
                        pinnedParentState.setValue(current);
                    }
                }
            } finally {
                V.u_2.f(snapshotMutableState, snapshotMutableState2, callback);
            }
            // The disposer is remembered against the effect itself, so a rebuilt effect gets its
            // own disposer registered through L.d_2.d.
            boolean effectChanged = composer.f(effect);
            Object disposer = composer.N();
            if (effectChanged || disposer == empty) {
                disposer = new l.u_2(13, effect);
                composer.i0(disposer);
            }
            L.d_2.d(effect, (r4.c_2) disposer, composer);
            // Content runs with localParent bound to this effect, which is how a nested call reads
            // it as current at the lookup above.
            L.d_2.a(localParent.a(effect), composableLambdaHolder, composer, (i3 >> 6) & 112 | 8);
        } else {
            composer.S();
        }
        // The restart lambda captures the original i2, not i3, so a restarted call recomputes its
        // flags from scratch.
        L.t0 u = composer.u();
        if (u != null) {
            u.d = new V0.b_2(obj, i, f, composableLambdaHolder, i2);
        }
    }

    public static final void deleteRecursively(Y4.n_2 fileSystem, Y4.y_2 directory) {
        List<Y4.y_2> children;
        try {
            // A missing directory counts as already deleted, and any other listing failure
            // propagates.
            children = fileSystem.d(directory);
        } catch (Exception e) {
            if (e instanceof FileNotFoundException) {
                return;
            }
            throw e;
        }
        IOException iOException = null;
        for (Y4.y_2 child : children) {
            try {
                // When the child's metadata flag b is set, its contents are removed first, so the
                // child is empty by the time fileSystem.a deletes it.
                if (fileSystem.e(child).b) {
                    deleteRecursively(fileSystem, child);
                }
                fileSystem.a(child);
            } catch (Exception e) {
                if (!(e instanceof IOException)) {
                    throw e;
                }
                // Only the first IOException is kept, so the loop can still try every remaining
                // child; any non-IO exception aborts the loop at once.
                if (iOException == null) {
                    iOException = (IOException) e;
                }
            }
        }
        if (iOException != null) {
            throw rethrow(iOException);
        }
    }

    // Throws a checked exception without declaring it, as the callers expect.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
