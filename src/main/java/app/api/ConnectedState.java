/*
 * Carries one heart-rate reading together with the band's name, and equals, hashCode and toString
 * all take both fields into account, so a changed bpm or name gives an unequal value.
 */
package app.api;

/** A band is connected: the latest heart rate and the band's name. */
public final class ConnectedState extends ApiFailure {
    public final String deviceName;

    public ConnectedState(int bpm, String deviceName) {
        super(bpm);
        this.deviceName = deviceName;
    }

    @Override
    public boolean equals(Object other) {
        return super.equals(other) && java.util.Objects.equals(((ConnectedState) other).deviceName, this.deviceName);
    }

    @Override
    public int hashCode() {
        // A bpm of 72 with a null name hashes to 31*72+0 = 2232.
        return 31 * super.hashCode() + java.util.Objects.hashCode(this.deviceName);
    }

    @Override
    public String toString() {
        return "ConnectedState(bpm=" + this.bpm + ", deviceName=" + this.deviceName + ")";
    }
}
