/*
 * Mutable holder of one int count with value semantics: two instances are equal exactly when their
 * counts match, and hashCode and toString depend on count alone, so changing count later changes
 * the hash.
 */
package app.counter;

import app.coaching.StringBuilders;

public final class DeltaCounter {
    public int count;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DeltaCounter)) return false;
        DeltaCounter that = (DeltaCounter) other;
        return this.count == that.count;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.count);
    }

    @Override
    public final String toString() {
        return StringBuilders.appendAndBuild(new StringBuilder("DeltaCounter(count="), this.count, ')');
    }
}
