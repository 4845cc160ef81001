/*
 * Immutable value for one event: transport name, optional code, encoded payload, wall and uptime
 * timestamps, and a metadata map of string values. The typed getters read that map with defaults,
 * toBuilder copies every field into a fresh EventBuilder, and equals and hashCode cover all six
 * fields, so equal events hash alike.
 */
package app.transport;

import events.EventBuilder;

import java.util.HashMap;

public final class EventInternal {
    public final String transportName;
    public final Integer code;
    public final EncodedPayload encodedPayload;
    public final long eventMillis;
    public final long uptimeMillis;
    public final HashMap autoMetadata;

    public EventInternal(String transportName, Integer code, EncodedPayload encodedPayload, long eventMillis, long uptimeMillis, HashMap autoMetadata) {
        this.transportName = transportName;
        this.code = code;
        this.encodedPayload = encodedPayload;
        this.eventMillis = eventMillis;
        this.uptimeMillis = uptimeMillis;
        this.autoMetadata = autoMetadata;
    }


    public final String getString(String key) {
        // Metadata values are read as strings, and a missing key reads as empty text.
        String value = (String) this.autoMetadata.get(key);
        return value == null ? "" : value;
    }


    public final int getInt(String key) {
        // A missing key gives 0, and a present value is parsed with Integer.valueOf, so "12" gives
        // 12 while non-numeric text throws NumberFormatException.
        String value = (String) this.autoMetadata.get(key);
        if (value == null) {
            return 0;
        }
        return Integer.valueOf(value);
    }


    public final EventBuilder toBuilder() {
        // A null transportName or encodedPayload throws before it is set, so the builder never
        // receives one; code may stay null.
        EventBuilder builder = new EventBuilder(3);
        String transportName = this.transportName;
        if (transportName == null) {
            throw new NullPointerException("Null transportName");
        }
        builder.transportName = transportName;
        builder.code = this.code;
        EncodedPayload encodedPayload = this.encodedPayload;
        if (encodedPayload == null) {
            throw new NullPointerException("Null encodedPayload");
        }
        builder.encodedPayload = encodedPayload;
        builder.eventMillis = Long.valueOf(this.eventMillis);
        builder.uptimeMillis = Long.valueOf(this.uptimeMillis);
        // The metadata map is copied, so changes made through the builder leave this event's map
        // untouched.
        builder.autoMetadata = new HashMap(this.autoMetadata);
        return builder;
    }


    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof EventInternal) {
            EventInternal other = (EventInternal) obj;
            // code is the only field compared null-safely; the other fields are dereferenced
            // directly.
            Integer code = this.code;
            if (this.transportName.equals(other.transportName) && (code != null ? code.equals(other.code) : other.code == null) && this.encodedPayload.equals(other.encodedPayload) && this.eventMillis == other.eventMillis && this.uptimeMillis == other.uptimeMillis && this.autoMetadata.equals(other.autoMetadata)) {
                return true;
            }
        }
        return false;
    }


    @Override
    public final int hashCode() {
        // Each field is XOR-folded into the running value, which is then multiplied by 1000003;
        // longs first fold their high and low 32 bits, e.g. an eventMillis of 2^32 + 5 contributes
        // 1 ^ 5 = 4.
        int hashCode = (this.transportName.hashCode() ^ 1000003) * 1000003;
        Integer code = this.code;
        int hashCode2 = code == null ? 0 : code.hashCode();
        long eventMillis = this.eventMillis;
        long uptimeMillis = this.uptimeMillis;
        return ((((((((hashCode ^ hashCode2) * 1000003) ^ this.encodedPayload.hashCode()) * 1000003) ^ ((int) (eventMillis ^ (eventMillis >>> 32)))) * 1000003) ^ ((int) (uptimeMillis ^ (uptimeMillis >>> 32)))) * 1000003) ^ this.autoMetadata.hashCode();
    }


    @Override
    public final String toString() {
        return "EventInternal{transportName=" + this.transportName + ", code=" + this.code + ", encodedPayload=" + this.encodedPayload + ", eventMillis=" + this.eventMillis + ", uptimeMillis=" + this.uptimeMillis + ", autoMetadata=" + this.autoMetadata + "}";
    }
}
