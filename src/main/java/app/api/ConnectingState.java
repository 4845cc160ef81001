/*
 * Connection state that carries the name of the device being connected. Two instances are equal
 * when their names are equal, and hashCode uses the name alone.
 */
package app.api;

import app.coaching.WearableUtilsKt;
import s4.Intrinsics;

public final class ConnectingState extends BleConnectionState implements DeviceState {
    public final String name;

    public ConnectingState(String name) {
        this.name = name;
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof ConnectingState) && Intrinsics.areEqual(this.name, ((ConnectingState) obj).name));
    }

    public final int hashCode() {
        return this.name.hashCode();
    }

    public final String toString() {
        return WearableUtilsKt.appendStrings(new StringBuilder("Connecting(name="), this.name, ")");
    }
}
