package app.coaching;

/**
 * Back-stack entry for the Jlajah leaderboard (Klasemen); it carries no data, so one instance serves.
 */
public final class LeaderboardState extends BaseState {
    public static final LeaderboardState INSTANCE = new LeaderboardState();

    private LeaderboardState() {
        super();
    }

    @Override
    public String toString() {
        return "LeaderboardState";
    }
}
