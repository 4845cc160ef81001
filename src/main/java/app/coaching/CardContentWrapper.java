/*
 * Passes a JSON item, eight r4 handlers and a changed mask to ProfileScreens.contentSection when
 * invoked as a two-argument function, together with the composer that arrives as the first
 * argument. The second argument of h is never read, and the call always returns the shared
 * f4.m_2.a value.
 */
package app.coaching;

import org.json.JSONObject;

// Composable lambda that renders a device row for a JSON item.
public final class CardContentWrapper implements r4.e_2 {
    public final int variant;
    public final JSONObject item;
    public final r4.c_2 callback;
    public final r4.a_2 action;
    public final r4.c_2 secondCallback;
    public final r4.a_2 secondAction;
    public final r4.a_2 thirdAction;
    public final r4.c_2 thirdCallback;
    public final r4.a_2 fourthAction;
    /**
     * The caller's mask is reused on every invocation with its lowest bit forced on, so 6 becomes
     * 7 and 7 stays 7 before it goes through L.d_2.X.
     */
    public final int changed;

    public CardContentWrapper(JSONObject item, r4.c_2 callback, r4.a_2 action, r4.c_2 secondCallback,
            r4.a_2 secondAction, r4.a_2 thirdAction, r4.c_2 thirdCallback, r4.a_2 fourthAction,
            int changed, int variant) {
        this.variant = variant;
        this.item = item;
        this.callback = callback;
        this.action = action;
        this.secondCallback = secondCallback;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.thirdCallback = thirdCallback;
        this.fourthAction = fourthAction;
        this.changed = changed;
    }

    /**
     * Both switch branches make the same call, so the variant does not change the output. The
     * first argument must be an L.p_2 or the cast throws.
     */
    @Override
    public final Object h(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    L.p_2 composer = (L.p_2) o;
                    int updated = L.d_2.X(this.changed | 1);
                    ProfileScreens.contentSection(item, callback, this.action, secondCallback, secondAction,
                            thirdAction, thirdCallback, fourthAction, composer, updated);
                    return f4.m_2.a;
                }
            default:
                {
                    L.p_2 composer = (L.p_2) o;
                    int updated = L.d_2.X(this.changed | 1);
                    ProfileScreens.contentSection(item, callback, this.action, secondCallback, secondAction,
                            thirdAction, thirdCallback, fourthAction, composer, updated);
                    return f4.m_2.a;
                }
        }
    }
}
