package app.coaching;

import org.json.JSONObject;

/**
 * Body of a protocol card on the home screen: the protocol title and text.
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
        app.coaching.ContentParts.Item(this.protocol, composer, 0);
    }
}
