package app.coaching;

/**
 * Back action of the coaching detail (kind 0), booking (kind 1) and training program (kind 2)
 * screens: it pops the top entry of the back stack.
 */
public final class BackStackAction extends app.coaching.UiAction {
    public final V.t_2 backStack;
    public final int kind;

    public BackStackAction(V.t_2 backStack, int kind) {
        this.backStack = backStack;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // As ScreenContent.popBackStack: an empty stack is left as it is.
        if (!this.backStack.isEmpty()) {
            this.backStack.remove(this.backStack.size() - 1);
        }
        return f4.m_2.a;
    }
}
