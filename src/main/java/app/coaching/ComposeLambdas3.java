/*
 * Builds three shared T.a_2 values once, at class initialization. Each one combines a fixed
 * integer, a singleton from ComposeSwitchLambda or ComposeSingletons, and false.
 */
package app.coaching;

public abstract class ComposeLambdas3 {
    public static final T.a_2 lambdaOne;
    public static final T.a_2 lambdaTwo;

    static {
        ComposeSwitchLambda loadingItem = ComposeSwitchLambda.loadingItem;
        lambdaOne = new T.a_2(860681676, loadingItem, false);
        ComposeSingletons ActivityHintText = ComposeSingletons.ActivityHintText;
        lambdaTwo = new T.a_2(1118458170, ActivityHintText, false);
        ComposeSingletons SendButton = ComposeSingletons.SendButton;
        lambdaThree = new T.a_2(1309423457, SendButton, false);
    }

    /**
     * This field is set in the static block above, which Java allows before its declaration.
     */
    public static final T.a_2 lambdaThree;
}
