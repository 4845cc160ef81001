// Stand-in for androidx.compose.runtime.MutableState (made-up name; the catalogue's compose-runtime
// group), the state app.strava.ui.StravaHolder holds for the Strava screens.
package state;

public interface StravaState<V> extends state.MutableState<V> {
}
