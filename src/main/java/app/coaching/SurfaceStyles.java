/*
 * Holds four shared ComposableLambda instances, each wrapping one content block from
 * ActionButtonContent under a fixed key. They are created once at class initialization and are
 * reused by every caller that refers to them.
 */
package app.coaching;

import lambdas.ComposableLambda;

public abstract class SurfaceStyles {
    public static final ComposableLambda titleStyle = new ComposableLambda(-1319557676, ActionButtonContent.eventItem, false);
    public static final ComposableLambda bodyStyle = new ComposableLambda(-748811601, ActionButtonContent.eventItemColumn, false);
    public static final ComposableLambda captionStyle = new ComposableLambda(1891231340, ActionButtonContent.backButton, false);
    public static final ComposableLambda hintStyle = new ComposableLambda(1362930352, ActionButtonContent.checkInButton, false);
}
