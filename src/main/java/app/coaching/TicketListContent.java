package app.coaching;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import org.json.JSONObject;

/**
 * Lazy list content of the event list: a loading note, then one card per event; a click opens its ticket by code.
 */
public final class TicketListContent extends app.coaching.UiCallback {
    public final Object loading;
    public final Object tickets;
    public final Object scope;
    public final Object context;
    public final Object onOpenTicket;
    public final Object selectedIndex;
    public final Object selectedTicket;

    public TicketListContent(Object loading, Object tickets, Object scope, Object context, Object onOpenTicket, Object selectedIndex, Object selectedTicket) {
        this.loading = loading;
        this.tickets = tickets;
        this.scope = scope;
        this.context = context;
        this.onOpenTicket = onOpenTicket;
        this.selectedIndex = selectedIndex;
        this.selectedTicket = selectedTicket;
    }

    @Override
    public final Object i(Object value) {
        if (Boolean.TRUE.equals(((MutableState) this.loading).getValue())) {
            ListParts.note(value, "Memuat\u2026");
            return f4.m_2.a;
        }
        Object tickets = ((MutableState) this.tickets).getValue();
        ListParts.items(value, tickets instanceof java.util.List ? (java.util.List) tickets : java.util.Collections.emptyList(),
                (kotlin.jvm.functions.Function1) this.onOpenTicket, "code");
        return f4.m_2.a;
    }
}
