package app.coaching;

/**
 * Base of the app's no-argument click actions: the call sites cast them to several names of the
 * Kotlin function type (r4.a_2, r4.Function0, Action0...), so one object satisfies them all;
 * subclasses implement a().
 */
public abstract class UiAction implements r4.a_2, r4.Function0, r4.Action0, functions.Action0, functions.Function0 {
    @Override
    public abstract Object a();

    @Override
    public final Object invoke() {
        return standin.Bridge.ret(a());
    }
}
