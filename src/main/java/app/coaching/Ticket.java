package app.coaching;

/**
 * Back-stack entry for a ticket detail screen; code is the ticket code; two entries are equal exactly when their codes are equal.
 */
public final class Ticket extends BaseState {
    public final String code;

    public Ticket(String code) {
        super();
        s4.j_2.e(code, "code");
        this.code = code;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Ticket)) {
            return false;
        }
        return s4.j_2.a(this.code, ((Ticket) other).code);
    }

    @Override
    public int hashCode() {
        return this.code.hashCode();
    }

    @Override
    public String toString() {
        return "Ticket(code=" + this.code + ")";
    }
}
