/*
 * A click handler that passes the protocol's slug to the onOpen callback, then returns f4.m_2.a.
 */
package app.coaching;

import org.json.JSONObject;

/**
 * Protocol card click (kind 7): opens the protocol by its slug.
 */
public final class OpenAction extends app.coaching.UiAction {
    public final Object onOpen;
    public final JSONObject protocol;
    public final int kind;

    public OpenAction(Object onOpen, JSONObject protocol, int kind) {
        this.onOpen = onOpen;
        this.protocol = protocol;
        this.kind = kind;
    }

    /**
     * When the protocol has no slug, optString hands onOpen an empty string rather than null.
     */
    @Override
    public final Object a() {
        ((kotlin.jvm.functions.Function1) this.onOpen).invoke(this.protocol.optString("slug"));
        return f4.m_2.a;
    }
}
