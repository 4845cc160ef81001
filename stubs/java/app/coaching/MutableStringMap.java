// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap (a made-up name R8's copy used):
// snapshots.MutableStringMap, the holder of the real map, implements it.
package app.coaching;

public interface MutableStringMap extends java.util.Map<Object, Object> {
}
