// Stand-in for kotlinx.coroutines.CoroutineScope (R8 moved a copy into this package under a made-up
// name, ActionTask's scope); B4.w_2, the type real scopes get, extends it.
package app.coaching;

public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
