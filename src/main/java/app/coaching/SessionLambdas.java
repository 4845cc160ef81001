/*
 * Builds two static T.a_2 values once, at class load, each wrapping a ButtonLambdas entry with a
 * fixed integer key.
 */
package app.coaching;

public abstract class SessionLambdas {
  public static final T.a_2 introLambda;
  public static final T.a_2 outroLambda;


  static {
    introLambda = new T.a_2(-2031577919, ButtonLambdas.BackTextButton, false);
    outroLambda = new T.a_2(1147291267, ButtonLambdas.RetryQuizOutlinedButton, false);
  }
}
