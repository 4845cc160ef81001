package app.coaching;

/**
 * Function0 that removes the element at the stored index from the V.t_2 list. Both kind values do
 * the same thing.
 */
public final class RemoveItemAction implements r4.Function0 {
    public final int kind;
    public final V.t_2 list;
    public final int index;

    /**
     * The parameter order is index, kind, list, which differs from the order the fields are
     * declared in.
     */
    public RemoveItemAction(int index, int kind, V.t_2 list) {
        this.kind = kind;
        this.list = list;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                this.list.remove(this.index);
                return kotlin.Unit.INSTANCE;
            default:
                this.list.remove(this.index);
                return kotlin.Unit.INSTANCE;
        }
    }
}
