/*
 * Defines nine shared T.a_2 constants, each pairing a fixed integer with one content lambda from
 * ComposeSingletons or WearableButtonsLambda and the flag false.
 */
package app.coaching;

public abstract class ComposableLambdas3 {
    /**
     * Being static final, each instance is built once when the class loads and the same object is
     * returned to every reader, so keep each integer paired with its lambda.
     */
    public static final T.a_2 composableA = new T.a_2(-1138083044, ComposeSingletons.EmailHintText, false);
    public static final T.a_2 composableB = new T.a_2(-2010174957, WearableButtonsLambda.MintaButton, false);
    public static final T.a_2 composableC = new T.a_2(238666125, WearableButtonsLambda.NotificationSettingsButton, false);
    public static final T.a_2 composableD = new T.a_2(-1261015621, WearableButtonsLambda.MonitorButton, false);
    public static final T.a_2 composableE = new T.a_2(1192762870, WearableButtonsLambda.DeleteButton, false);
    public static final T.a_2 composableF = new T.a_2(-1308396993, WearableButtonsLambda.AllowButton, false);
    public static final T.a_2 composableG = new T.a_2(995552552, WearableButtonsLambda.RejectButton, false);
    public static final T.a_2 composableH = new T.a_2(-1955667658, WearableButtonsLambda.RevokeButton, false);
    public static final T.a_2 composableI = new T.a_2(947563690, WearableButtonsLambda.BackButton, false);
}
