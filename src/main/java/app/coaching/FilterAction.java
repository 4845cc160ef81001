package app.coaching;

/**
 * Filter chip of the coach session list (kind 1): selects the chip option key.
 */
public final class FilterAction extends app.coaching.UiAction {
    public final int kind;
    public final String optionKey;
    public final Object onSelect;

    public FilterAction(int kind, String optionKey, Object onSelect) {
        this.kind = kind;
        this.optionKey = optionKey;
        this.onSelect = onSelect;
    }

    @Override
    public final Object a() {
        ((kotlin.jvm.functions.Function1) this.onSelect).invoke(this.optionKey);
        return f4.m_2.a;
    }
}
