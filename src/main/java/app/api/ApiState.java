package app.api;

/**
 * Connection state of the heart-rate band as the session screen reads it (the values of
 * SampleBuffer.state); every BleConnectionState is one.
 */
public interface ApiState {
}
