/*
 * Holds one T.a_2, built once at class load around ButtonContentLambda.disconnectButton with a
 * fixed key.
 */
package app.coaching;

// Remembered composable lambda singleton.
public abstract class ThemeSpecs {
    public static final T.a_2 DEFAULT_SPEC;

    static {
        ButtonContentLambda content = ButtonContentLambda.disconnectButton;
        DEFAULT_SPEC = new T.a_2(144615009, content, false);
    }
}
