/*
 * Connection state that carries a non-null reason for a failed connection. Instances compare equal
 * by reason text, and hashCode and toString derive from that one field.
 */
package app.api;

import app.coaching.WearableUtilsKt;
import s4.Intrinsics;

public final class FailedState extends BleConnectionState implements DeviceState {
    public final String reason;

    public FailedState(String reason) {
        Intrinsics.checkNotNullParameter(reason, "reason");
        this.reason = reason;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof FailedState) && Intrinsics.areEqual(this.reason, ((FailedState) obj).reason);
    }

    public final int hashCode() {
        return this.reason.hashCode();
    }

    public final String toString() {
        return WearableUtilsKt.appendStrings(new StringBuilder("Failed(reason="), this.reason, ")");
    }
}
