package app.coaching;

/**
 * Base of the app's one-argument callbacks (text changes, selections, list content builders): the
 * call sites cast them to several names of the Kotlin function type (r4.c_2, Callback,
 * ValueCallback...), so one object satisfies them all; subclasses implement i(value).
 */
public abstract class UiCallback implements r4.c_2, r4.Function1, r4.Callback, functions.Callback, functions.Function1,
        functions.ValueCallback {
    @Override
    public abstract Object i(Object value);

    @Override
    public final Object invoke(Object value) {
        return standin.Bridge.ret(i(standin.Bridge.in(value)));
    }
}
