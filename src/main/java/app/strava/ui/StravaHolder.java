/*
 * Wraps one Compose MutableState in an immutable holder that other code can pass around.
 */
package app.strava.ui;

import androidx.compose.runtime.MutableState;

public final class StravaHolder {
    public final MutableState state;

    public StravaHolder(MutableState state) {
        this.state = state;
    }
}
