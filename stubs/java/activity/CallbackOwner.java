// Stand-in for androidx.lifecycle.LifecycleOwner (the owner a back callback is tied to).
package activity;

public interface CallbackOwner extends androidx.lifecycle.LifecycleOwner {
}
