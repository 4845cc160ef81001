package app.coaching;

/**
 * Base of the app's composable content lambdas (button labels, card bodies, dialog texts): the
 * slot calls them with (composer, changed) or, for a scoped slot such as a button's RowScope,
 * with (scope, composer, changed); both draw the same content through draw.
 */
public abstract class SlotContent implements r4.e_2, r4.f {
    protected abstract void draw(L.p_2 composer);

    @Override
    public final Object h(Object composer, Object changed) {
        draw(L.p_2.w((androidx.compose.runtime.Composer) composer));
        return f4.m_2.a;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        draw(L.p_2.w((androidx.compose.runtime.Composer) composer));
        return f4.m_2.a;
    }

    /** A text of the slot (bold for a button's label); nothing where it is not known (null). */
    protected static void label(String text, float sizeSp, boolean bold, L.p_2 composer) {
        if (text != null) {
            app.coaching.ContentParts.Label(text, sizeSp, bold, 0L, composer, 0);
        }
    }

    /** The value of a state, or null. */
    protected static Object value(Object state) {
        return state instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State) state).getValue() : null;
    }

    /** True when the state holds Boolean.TRUE. */
    protected static boolean on(Object state) {
        return Boolean.TRUE.equals(value(state));
    }

    protected static String text(Object value) {
        return value == null ? "" : String.valueOf(value);
    }
}
