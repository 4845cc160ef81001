/*
 * Holds three static T.a_2 instances, each created once at class load from an ActionButtonContent
 * member with its own fixed integer key.
 */
package app.coaching;

public abstract class ComposableCache {
    public static final T.a_2 inputBarLambda = new T.a_2(1070980797, ActionButtonContent.disconnectButton, false);
    public static final T.a_2 emptyStateLambda = new T.a_2(-141666938, ActionButtonContent.resetButton, false);
    public static final T.a_2 sendLambda = new T.a_2(-1220876316, ActionButtonContent.connectButton, false);
}
