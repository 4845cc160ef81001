/*
 * Holds four shared ComposableLambda instances, each wrapping one content block from
 * ActionButtonContent under a fixed key. They are created once when the class initializes and are
 * reused by every caller.
 */
package app.coaching;

import lambdas.ComposableLambda;

public abstract class ButtonStyles {
    public static final ComposableLambda defaultStyle = new ComposableLambda(-2143729307, ActionButtonContent.pickButton, false);
    public static final ComposableLambda primaryStyle = new ComposableLambda(-1757866905, ActionButtonContent.cancelButton, false);
    public static final ComposableLambda accentStyle = new ComposableLambda(-906567163, ActionButtonContent.cancelDialogButton, false);
    public static final ComposableLambda dangerStyle = new ComposableLambda(-1804775620, ActionButtonContent.pickOptionButton, false);
}
