package app.coaching;

import org.json.JSONObject;

/**
 * Body of a ticket: event name, ticket code and check-in state.
 */
public final class TicketDetailContent extends app.coaching.SlotContent {
    public final boolean checkedIn;
    public final Object event;
    public final Object data;
    public final Object ticket;
    public final Object context;
    public final Object scope;
    public final String code;

    public TicketDetailContent(boolean checkedIn, Object event, Object data, Object ticket, Object context, Object scope, String code) {
        this.checkedIn = checkedIn;
        this.event = event;
        this.data = data;
        this.ticket = ticket;
        this.context = context;
        this.scope = scope;
        this.code = code;
    }

    @Override
    protected final void draw(L.p_2 composer) {
        app.coaching.ContentParts.Lines(this.event instanceof JSONObject ? app.coaching.ContentParts.title((JSONObject) this.event) : "Tiket", this.code + (this.checkedIn ? " \u00b7 sudah check-in" : ""), composer, 0);
    }
}
