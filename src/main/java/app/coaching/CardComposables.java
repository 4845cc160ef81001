/*
 * Holds one static T.a_2 built from ButtonContentLambda.disconnectButton, created once when the
 * class loads.
 */
package app.coaching;

public abstract class CardComposables {
    public static final T.a_2 cardContent = new T.a_2(-467131922, ButtonContentLambda.disconnectButton, false);
}
