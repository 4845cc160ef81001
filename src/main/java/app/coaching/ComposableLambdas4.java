package app.coaching;

/**
 * Holds the card lambdas as singletons so the same instances, with their fixed keys, are reused on
 * every composition.
 */
public abstract class ComposableLambdas4 {
   public static final T.a_2 cardHeaderLambda;
   public static final T.a_2 cardBodyLambda;
   public static final T.a_2 cardFooterLambda;
   public static final T.a_2 buttonLambda;
   public static final T.a_2 iconLambda;
   public static final T.a_2 labelLambda;

   static {
      cardHeaderLambda = new T.a_2(1120901807, CardLambdaBodies.cardHeader, false);
      cardBodyLambda = new T.a_2(-2054141625, CardLambdaBodies.cardBody, false);
      cardFooterLambda = new T.a_2(1190559965, CardLambdaBodies.cardFooter, false);
      buttonLambda = new T.a_2(-1947787096, CardLambdaBodies.button, false);
      iconLambda = new T.a_2(-584631133, CardLambdaBodies.icon, false);
      labelLambda = new T.a_2(262765578, CardLambdaBodies.label, false);
   }
}
