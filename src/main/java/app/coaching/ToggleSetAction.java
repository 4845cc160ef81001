/*
 * Adds $v to the $target store or removes it when invoked. $add set to true removes $v and false
 * adds it.
 */
package app.coaching;

public final class ToggleSetAction implements r4.a_2 {
    public final boolean $add;
    public final V.t_2 $target;
    public final String $v;

    public ToggleSetAction(boolean z, V.t_2 stateStore, String str) {
        this.$add = z;
        this.$target = stateStore;
        this.$v = str;
    }

    @Override
    public final Object a() {
        boolean z = this.$add;
        V.t_2 stateStore = this.$target;
        String str = this.$v;
        if (z) {
            stateStore.remove(str);
        } else {
            stateStore.add(str);
        }
        return f4.m_2.a;
    }
}
