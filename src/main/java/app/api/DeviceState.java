package app.api;

/**
 * State of the heart-rate device connection (ConnectingState, FailedState, ...).
 */
public interface DeviceState {
}
