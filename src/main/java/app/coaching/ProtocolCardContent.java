package app.coaching;

import org.json.JSONObject;

/**
 * Body of an active protocol's card on the home screen (HomeCards.Protocol). scope, context and
 * onOpen (the home's reload) are what the home hands it; the card itself only shows the protocol.
 */
public final class ProtocolCardContent extends app.coaching.SlotContent {
    public final Object days;
    public final Object scope;
    public final Object context;
    public final JSONObject protocol;
    public final Object onOpen;

    public ProtocolCardContent(Object days, Object scope, Object context, JSONObject protocol, Object onOpen) {
        this.days = days;
        this.scope = scope;
        this.context = context;
        this.protocol = protocol;
        this.onOpen = onOpen;
    }

    @Override
    protected final void draw(L.p_2 composer) {
        app.coaching.HomeCards.Protocol(((Number) this.days).intValue(), this.protocol, composer, 0);
    }
}
