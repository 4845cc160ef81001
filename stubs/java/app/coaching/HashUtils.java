// R8 outline helper of data-class hashCode (not a library type): adds a string's hash to the
// running hash and multiplies by the factor.
package app.coaching;

public final class HashUtils {
    private HashUtils() {
    }

    public static int combineString(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }
}
