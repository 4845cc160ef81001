/*
 * Value pair of a device name and address, equal only when both fields match.
 */
package app.api;

import s4.Intrinsics;

public final class FoundDevice {
    public final String address;
    public final String name;

    public FoundDevice(String name, String address) {
        this.name = name;
        this.address = address;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FoundDevice)) {
            return false;
        }
        FoundDevice foundDevice = (FoundDevice) obj;
        return Intrinsics.areEqual(this.name, foundDevice.name) && Intrinsics.areEqual(this.address, foundDevice.address);
    }

    public final int hashCode() {
        // Hash combines both fields as address.hashCode() + 31 × name.hashCode(), consistent with
        // equals using both fields.
        return this.address.hashCode() + (this.name.hashCode() * 31);
    }

    public final String toString() {
        return "Found(name=" + this.name + ", address=" + this.address + ")";
    }
}
