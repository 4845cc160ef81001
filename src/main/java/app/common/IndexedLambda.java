package app.common;

/**
 * Link callback for markdown text whose links lead nowhere in this place (kind 2: the hero name on a booking card): it ignores the link.
 */
public final class IndexedLambda extends app.coaching.UiCallback {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        // Nothing to open here.
        return f4.m_2.a;
    }
}
