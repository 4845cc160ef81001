/*
 * Holds six static T.a_2 instances created once when the class initializes. Each pairs a fixed int
 * and a false flag with a content value from HeroFormScreen or ButtonContentLambda. Every reader
 * gets the same shared instances.
 */
package app.coaching;

public abstract class ButtonLambdaCache {
    public static final T.a_2 buttonLambda1 = new T.a_2(439845293, HeroFormScreen.SEARCH_PLACEHOLDER, false);
    public static final T.a_2 buttonLambda2 = new T.a_2(-789071857, ButtonContentLambda.itemContent, false);
    public static final T.a_2 buttonLambda3 = new T.a_2(-1803136981, ButtonContentLambda.emptySearchText, false);
    public static final T.a_2 buttonLambda4 = new T.a_2(-1955321210, ButtonContentLambda.coachAdviceButton, false);
    public static final T.a_2 buttonLambda5 = new T.a_2(1783265007, ButtonContentLambda.stravaButton, false);
    public static final T.a_2 buttonLambda6 = new T.a_2(2085959194, ButtonContentLambda.allProtocolsButton, false);
}
