package app.coaching;

/**
 * Title content of the top app bar that UpdateNotice kind 1 draws over a state list: the text of the
 * list's last entry, nothing while it is empty (inferred from its callers: the list is the only value
 * it is given).
 */
public final class StateTitleContent implements r4.e_2 {
    public final int kind;
    public final java.util.List<?> store;

    public StateTitleContent(int kind, java.util.List<?> store) {
        this.kind = kind;
        this.store = store;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
            composer.S();
        } else if (!this.store.isEmpty()) {
            I.U3_2.b(String.valueOf(this.store.get(this.store.size() - 1)), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return f4.m_2.a;
    }
}
