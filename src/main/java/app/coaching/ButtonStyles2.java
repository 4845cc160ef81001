/*
 * Builds three shared T.a_2 values once, at class load, each pairing a fixed integer with one
 * ButtonContentLambda constant and false: primaryStyle uses skipButton, outlinedStyle
 * continueButton and textStyle skipButtonAlt.
 */
package app.coaching;

public abstract class ButtonStyles2 {
    public static final T.a_2 outlinedStyle;
    public static final T.a_2 primaryStyle;
    public static final T.a_2 textStyle;

    static {
        ButtonContentLambda buttonContentLambda = ButtonContentLambda.skipButton;
        primaryStyle = new T.a_2(1531674274, buttonContentLambda, false);
        ButtonContentLambda buttonContentLambda2 = ButtonContentLambda.continueButton;
        outlinedStyle = new T.a_2(-1710540601, buttonContentLambda2, false);
        ButtonContentLambda buttonContentLambda3 = ButtonContentLambda.skipButtonAlt;
        textStyle = new T.a_2(1231611765, buttonContentLambda3, false);
    }
}
