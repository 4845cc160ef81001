/*
 * Holds one update description (latest, code, minCode, apkUrl and notes) as a value type whose
 * equality, hash and text form use all five fields.
 */
package app.coaching;

public final class UpdateInfo {
    public final String latest;
    public final long code;
    public final long minCode;
    public final String apkUrl;
    public final String notes;

    public UpdateInfo(String latest, long code, long minCode, String apkUrl, String notes) {
        this.latest = latest;
        this.code = code;
        this.minCode = minCode;
        this.apkUrl = apkUrl;
        this.notes = notes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateInfo)) {
            return false;
        }
        UpdateInfo info = (UpdateInfo) other;
        // Strings are compared through s4.j_2.a and the two longs with ==; the first mismatch
        // returns false.
        if ((!s4.j_2.a(latest, info.latest))) {
            return false;
        }
        if (this.code == info.code) {
            if (this.minCode == info.minCode) {
                if ((!s4.j_2.a(this.apkUrl, info.apkUrl))) {
                    return false;
                }
                if ((!s4.j_2.a(this.notes, info.notes))) {
                    return false;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier hash over the same five fields, so equal objects hash alike; each String
        // field must be non-null here because its hashCode is called directly.
        return (((this.latest.hashCode() * 31
                + Long.hashCode(this.code)) * 31
                + Long.hashCode(this.minCode)) * 31
                + this.apkUrl.hashCode()) * 31
                + this.notes.hashCode();
    }

    @Override
    public final String toString() {
        String s = this.latest;
        long codeValue = this.code;
        // The output starts with "Info(" and lists every field name and value in declaration
        // order.
        return "Info(latest=" + s + ", code=" + codeValue + ", minCode=" + this.minCode + ", apkUrl=" + this.apkUrl + ", notes=" + this.notes + ")";
    }
}
