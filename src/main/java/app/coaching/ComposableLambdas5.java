/*
 * Holds four shared T.a_2 instances created once when the class loads. Each pairs a fixed int key
 * with one of the HeroFormScreen name, email, password or city label values and false.
 */
package app.coaching;

public abstract class ComposableLambdas5 {
    public static final T.a_2 contentLambda1;

    public static final T.a_2 contentLambda2;

    public static final T.a_2 contentLambda3;

    public static final T.a_2 contentLambda4;

    static {
        contentLambda1 = new T.a_2(-641453347, HeroFormScreen.NAME_LABEL, false);
        contentLambda2 = new T.a_2(984475759, HeroFormScreen.EMAIL_LABEL, false);
        contentLambda3 = new T.a_2(1860356632, HeroFormScreen.PASSWORD_LABEL, false);
        contentLambda4 = new T.a_2(-169113701, HeroFormScreen.CITY_LABEL, false);
    }
}
