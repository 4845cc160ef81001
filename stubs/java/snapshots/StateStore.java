// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (renamed copy the decompiled
// code was built against; a final class, so an interface over its List face). V.t_2, the holder
// of the real list, implements it.
package snapshots;

public interface StateStore<E> extends java.util.List<E>, java.util.RandomAccess {
}
