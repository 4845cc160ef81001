package V0;

/**
 * The restart lambda of FileUtils.ObserveEffect (R8's class for it): composes it again with the same
 * arguments, the changed flags forced as Compose's restart does.
 */
public final class b_2 implements r4.e_2 {
    private final Object key;
    private final int index;
    private final v.F pinnedItemList;
    private final T.a_2 content;
    private final int changed;

    public b_2(Object key, int index, v.F pinnedItemList, T.a_2 content, int changed) {
        this.key = key;
        this.index = index;
        this.pinnedItemList = pinnedItemList;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        app.airquality.FileUtils.ObserveEffect(key, index, pinnedItemList, content, (L.p_2) composer,
                L.d_2.X(changed | 1));
        return f4.m_2.a;
    }
}
