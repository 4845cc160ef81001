/*
 * Builds the shared cardStyle holder once, at class load, around WearableButtonsLambda.CloseButton
 * with a fixed integer key and a false flag.
 */
package app.coaching;

import T.ComposableLambdaHolder;

public abstract class CardStyles {
    public static final ComposableLambdaHolder cardStyle;
    static {
        WearableButtonsLambda content = WearableButtonsLambda.CloseButton;
        cardStyle = new ComposableLambdaHolder(-2009273130, content, false);
    }
}
