/*
 * Takes an Integer argument and looks it up in a captured list. Whatever $r8$classId is, every
 * branch of i unboxes the index, calls $items.get on it, discards the element and returns null.
 * The call's only effect is that get runs, so an index outside the list makes it throw; index 3 on
 * a three-item ArrayList is one example.
 */
package app.coaching;

import java.util.List;

public final class ListGetLambda extends s4.k_2 implements r4.c_2 {
    public final int $r8$classId;
    public final List $items;

    public ListGetLambda(int classId, List items) {
        super(1);
        this.$r8$classId = classId;
        this.$items = items;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                {
                    int index = ((Number) obj).intValue();
                    this.$items.get(index);
                    return null;
                }
            case 1:
                {
                    int index = ((Number) obj).intValue();
                    this.$items.get(index);
                    return null;
                }
            case 2:
                {
                    int index = ((Number) obj).intValue();
                    this.$items.get(index);
                    return null;
                }
            default:
                {
                    int index = ((Number) obj).intValue();
                    this.$items.get(index);
                    return null;
                }
        }
    }
}
