package app.device;

/** A band is connected (app.api.ConnectedState is one). */
public interface Connected extends DeviceState {
}
