package app.strava.ui;

import state.StravaState;

public final class StravaHolder {
    public final StravaState state;

    /**
     * Wraps the state for the Strava screens.
     */
    public StravaHolder(StravaState state) {
        this.state = state;
    }
}
