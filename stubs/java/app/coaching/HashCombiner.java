// R8 outline helper of data-class hashCode (not a library type): adds an int's hash to the
// running hash and multiplies by the factor.
package app.coaching;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combineInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
