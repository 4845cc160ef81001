/*
 * Holds five shared T.a_2 values for the coaching screens: four slots, each wrapping one
 * ComposeSwitchLambda constant and built in the static block, plus buttonLabel, built in its field
 * initializer. All are created once, when the class is initialized, and each passes false as its
 * third argument.
 */
package app.coaching;

public abstract class CardLambdas {
    public static final T.a_2 firstSlot;
    public static final T.a_2 fourthSlot;
    public static final T.a_2 secondSlot;
    public static final T.a_2 thirdSlot;
    // Label of the team card's join button (ActivityCard, variant 1): the "Minta Gabung" button text.
    public static final T.a_2 buttonLabel = new T.a_2(-1531357611, ButtonLambdas.JoinRequestButton, false);

    static {
        // Each final slot must be assigned exactly once in this block or the class will not
        // compile. The integer keys are fixed per slot and are not derived from anything here.
        ComposeSwitchLambda composeSwitchLambda = ComposeSwitchLambda.articlesHeader;
        firstSlot = new T.a_2(1490198608, composeSwitchLambda, false);
        ComposeSwitchLambda composeSwitchLambda2 = ComposeSwitchLambda.loadingItem;
        secondSlot = new T.a_2(221362795, composeSwitchLambda2, false);
        ComposeSwitchLambda composeSwitchLambda3 = ComposeSwitchLambda.allArticlesButton;
        thirdSlot = new T.a_2(-2046928664, composeSwitchLambda3, false);
        ComposeSwitchLambda composeSwitchLambda4 = ComposeSwitchLambda.watchOnYoutubeCard;
        fourthSlot = new T.a_2(1114998673, composeSwitchLambda4, false);
    }
}
