package app.coaching;

/**
 * Back-stack entry for the event and ticket list, pushed by the "event"/"events" routes; it carries no data, so one instance serves.
 */
public final class TicketListState extends BaseState {
    public static final TicketListState INSTANCE = new TicketListState();

    private TicketListState() {
        super();
    }

    @Override
    public String toString() {
        return "TicketListState";
    }
}
