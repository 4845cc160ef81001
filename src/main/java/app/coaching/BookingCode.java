/*
 * Immutable BaseState subtype that wraps a single booking code string. Its equals, hashCode and
 * toString read no other field, so whatever the base class holds plays no part in comparing or
 * printing instances.
 */
package app.coaching;

public final class BookingCode extends BaseState {
    public final String code;

    public BookingCode(String code) {
        super();
        this.code = code;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BookingCode)) return false;
        BookingCode that = (BookingCode) other;
        if (!s4.j_2.a(this.code, that.code)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.code.hashCode();
    }

    @Override
    public final String toString() {
        return SharedHelpers.appendAndBuild(new StringBuilder("CoachingBooking(code="), this.code, ")");
    }
}
