/*
 * Builds six T.a_2 holders once, during class initialisation; each wraps one WearableButtonsLambda
 * member under a fixed int key, with false as the third argument.
 */
package app.coaching;

public abstract class ComposableLambdas4 {
   public static final T.a_2 cardHeaderLambda;
   public static final T.a_2 cardBodyLambda;
   public static final T.a_2 cardFooterLambda;
   public static final T.a_2 buttonLambda;
   public static final T.a_2 iconLambda;
   public static final T.a_2 labelLambda;

   static {
      // All six keys are distinct, and each is paired with exactly one WearableButtonsLambda
      // member. Keep both true when adding a holder.
      cardHeaderLambda = new T.a_2(1120901807, WearableButtonsLambda.WhoopConnectButton, false);
      cardBodyLambda = new T.a_2(-2054141625, WearableButtonsLambda.PolarConnectButton, false);
      cardFooterLambda = new T.a_2(1190559965, WearableButtonsLambda.HuaweiConnectButton, false);
      buttonLambda = new T.a_2(-1947787096, WearableButtonsLambda.ComingSoonButton, false);
      iconLambda = new T.a_2(-584631133, WearableButtonsLambda.SuuntoCard, false);
      labelLambda = new T.a_2(262765578, WearableButtonsLambda.SuuntoConnectButton, false);
   }
}
