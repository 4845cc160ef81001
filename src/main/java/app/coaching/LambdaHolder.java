/*
 * Creates one shared T.a_2 around ButtonLambdas.SkipTextButton, once at class loading, and exposes
 * it through the static lambda field.
 */
package app.coaching;

public abstract class LambdaHolder {
    public static final T.a_2 lambda;

    static {
        ButtonLambdas body = ButtonLambdas.SkipTextButton;
        lambda = new T.a_2(1002742727, body, false);
    }
}
