/*
 * Value object keyed by transport name, optional extras bytes and priority. Equality and hashing
 * compare the byte array by content rather than by reference, so two contexts built from equal
 * byte copies are equal and land in the same hash bucket.
 */
package app.transport;

import android.util.Base64;

import encoding.Priority;

import java.util.Arrays;

public final class TransportContext {
    public final String transportName;
    public final byte[] payload;
    public final Priority priority;

    public TransportContext(String transportName, byte[] payload, Priority priority) {
        this.transportName = transportName;
        this.payload = payload;
        this.priority = priority;
    }


    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof TransportContext) {
            TransportContext other = (TransportContext) obj;
            // Arrays.equals also treats two null payloads as equal, matching Arrays.hashCode,
            // which returns 0 for null.
            if (this.transportName.equals(other.transportName) && Arrays.equals(this.payload, other.payload) && this.priority.equals(other.priority)) {
                return true;
            }
        }
        return false;
    }


    @Override
    public final int hashCode() {
        return ((((this.transportName.hashCode() ^ 1000003) * 1000003) ^ Arrays.hashCode(this.payload)) * 1000003) ^ this.priority.hashCode();
    }


    @Override
    public final String toString() {
        byte[] bytes = this.payload;
        // The payload is printed as Base64 without line breaks (flag 2 is NO_WRAP); a null payload
        // prints as an empty string.
        return "TransportContext(" + this.transportName + ", " + this.priority + ", " + (bytes == null ? "" : Base64.encodeToString(bytes, 2)) + ")";
    }
}
