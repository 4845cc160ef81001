/*
 * Re-invokes SessionComposables.categoryPicker with the captured items, key and onResult when
 * called with a composer, ignoring its second argument. Before the call, the stored flags get
 * their lowest bit set and pass through L.d_2.X.
 */
package app.coaching;

import java.util.List;

public final class RecomposeUpdater implements r4.e_2 {
    public final List items;
    public final int key;
    public final r4.c_2 onResult;
    public final int flags;

    public RecomposeUpdater(List items, int key, r4.c_2 onResult, int flags) {
        this.items = items;
        this.key = key;
        this.onResult = onResult;
        this.flags = flags;
    }

    @Override
    public final java.lang.Object h(java.lang.Object p1, java.lang.Object p2) {
        L.p_2 composer = (L.p_2) p1;
        int changedFlags = L.d_2.X(this.flags | 1);
        coaching.SessionComposables.categoryPicker(this.items, this.key, this.onResult, composer, changedFlags);
        return f4.m_2.a;
    }
}
