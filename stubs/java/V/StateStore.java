// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (renamed copy the decompiled code
// was built against); V.t_2, the holder of the real list, implements it.
package V;

public interface StateStore<E> extends java.util.List<E>, java.util.RandomAccess {
}
