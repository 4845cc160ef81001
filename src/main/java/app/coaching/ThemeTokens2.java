/*
 * Holds two composable lambda wrappers built once when the class loads, each pairing a fixed key
 * with a ComposeSwitchLambda instance and false.
 */
package app.coaching;

public abstract class ThemeTokens2 {
    public static final ComposableLambdaHolder lightPalette;
    public static final ComposableLambdaHolder darkPalette;

    static {
        ComposeSwitchLambda downloadButtonLambda = ComposeSwitchLambda.downloadButton;
        lightPalette = new ComposableLambdaHolder(-1528737325, downloadButtonLambda, false);
        ComposeSwitchLambda laterButtonLambda = ComposeSwitchLambda.laterButton;
        darkPalette = new ComposableLambdaHolder(-2103087504, laterButtonLambda, false);
    }
}
