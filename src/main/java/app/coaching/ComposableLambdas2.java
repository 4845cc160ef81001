/*
 * Holds three shared composable-lambda holders, each built once at class load from an int key and
 * a WearableButtonsLambda entry, with false as the third argument.
 */
package app.coaching;

import lambdas.ComposableLambdaHolder;

public abstract class ComposableLambdas2 {
    public static final ComposableLambdaHolder itemLambda = new ComposableLambdaHolder(22173748, WearableButtonsLambda.HeroesItem, false);
    public static final ComposableLambdaHolder rowLambda = new ComposableLambdaHolder(592919823, WearableButtonsLambda.HeroesHeaderItem, false);
    public static final ComposableLambdaHolder emptyLambda = new ComposableLambdaHolder(-1744644463, WearableButtonsLambda.BackToHeroesButton, false);
}
