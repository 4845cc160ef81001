package app.coaching;

/**
 * Back-stack entry for a protocol detail screen; coach is the protocol slug; two entries are equal exactly when their coachs are equal.
 */
public final class DetailState extends BaseState {
    public final String coach;

    public DetailState(String coach) {
        super();
        s4.j_2.e(coach, "coach");
        this.coach = coach;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DetailState)) {
            return false;
        }
        return s4.j_2.a(this.coach, ((DetailState) other).coach);
    }

    @Override
    public int hashCode() {
        return this.coach.hashCode();
    }

    @Override
    public String toString() {
        return "DetailState(coach=" + this.coach + ")";
    }
}
