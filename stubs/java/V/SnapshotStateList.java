// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (made-up name); V.t_2, the holder
// of the real list, implements it.
package V;

public interface SnapshotStateList<E> extends java.util.List<E>, java.util.RandomAccess {
}
