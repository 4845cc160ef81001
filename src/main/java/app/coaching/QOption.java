/*
 * Value class pairing a label with a value, compared field by field with label first.
 */
package app.coaching;

public final class QOption {
    public final String label;
    public final String value;

    public QOption(String label, String value) {
        this.label = label;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QOption)) {
            return false;
        }
        QOption option = (QOption) other;
        String otherLabel = option.label;
        if (!s4.j_2.a(this.label, otherLabel)) {
            return false;
        }
        if (!s4.j_2.a(value, option.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as 31 * label hash + value hash, so label "a" (97) and value "b"
        // (98) give 3105. Both fields must be non-null here, or hashCode throws
        // NullPointerException.
        int result = label.hashCode() * 31;
        return value.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "QOption(label=" + label + ", value=" + value + ")";
    }
}
