/*
 * Two shared composable lambdas, each wrapping a button body from WearableButtonsLambda under its
 * own fixed integer key.
 */
package app.coaching;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposeLambdas2 {
    public static final ComposableLambdaImpl primary = new ComposableLambdaImpl(-288030831, false, WearableButtonsLambda.SkipButton);
    public static final ComposableLambdaImpl secondary = new ComposableLambdaImpl(-1733297231, false, WearableButtonsLambda.StartExplorerButton);
}
