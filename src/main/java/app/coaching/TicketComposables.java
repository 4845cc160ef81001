/*
 * Draws one fixed slot content picked by kind: kind 0, the shared CHECK_IN_BUTTON_CONTENT
 * instance, puts a "Check-in" label through ContentParts.Label, and any other kind draws nothing.
 */
package app.coaching;

/**
 * Label of the host check-in button of a ticket.
 */
public final class TicketComposables extends app.coaching.SlotContent {
    public final int kind;
    public static final TicketComposables CHECK_IN_BUTTON_CONTENT = new TicketComposables(0);

    public TicketComposables(int kind) {
        this.kind = kind;
    }

    @Override
    protected final void draw(L.p_2 composer) {
        switch (this.kind) {
            case 0:
                app.coaching.ContentParts.Label("Check-in", 14f, true, 0L, composer, 0);
                break;
            default:
                break;
        }
    }
}
