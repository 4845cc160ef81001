// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (a final class): the callers
// only use it as a mutable list (add, set).
package app.coaching;

public interface StateStore<E> extends java.util.List<E>, java.util.RandomAccess {
}
