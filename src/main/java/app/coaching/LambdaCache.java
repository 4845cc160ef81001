/*
 * Holds twenty-three static T.a_2 instances, each created once when the class initializes. Each is
 * built from a fixed int, a false flag and one content value. Sixteen of those values come from
 * HeroFormScreen and seven from ButtonContentLambda. Readers share these single instances instead
 * of building new ones.
 */
package app.coaching;

/** Cached composable lambdas. */
public abstract class LambdaCache {
    /**
     * Reading a HeroFormScreen or ButtonContentLambda field here initializes that class first if
     * needed. If that initialization reads this class back, it sees these fields still null.
     */
    public static final T.a_2 screenLambda1 = new T.a_2(-736799065, HeroFormScreen.PROFILE_NAME_LABEL, false);
    public static final T.a_2 screenLambda2 = new T.a_2(-828870128, HeroFormScreen.PROFILE_CITY_LABEL, false);
    public static final T.a_2 screenLambda3 = new T.a_2(-1502936913, HeroFormScreen.BIO_LABEL, false);
    public static final T.a_2 screenLambda4 = new T.a_2(1056358252, HeroFormScreen.HERO_TAGLINE_LABEL, false);
    public static final T.a_2 screenLambda5 = new T.a_2(-1092042579, HeroFormScreen.HERO_TAGLINE_PLACEHOLDER, false);
    public static final T.a_2 screenLambda6 = new T.a_2(1650551701, HeroFormScreen.WEARABLE_LABEL, false);
    public static final T.a_2 screenLambda7 = new T.a_2(-1378344810, HeroFormScreen.WEARABLE_PLACEHOLDER, false);
    public static final T.a_2 screenLambda8 = new T.a_2(-1519660592, HeroFormScreen.CONDITIONS_LABEL, false);
    public static final T.a_2 screenLambda9 = new T.a_2(-1880120303, HeroFormScreen.CONDITIONS_PLACEHOLDER, false);
    /**
     * Three ButtonContentLambda values sit between the hero form entries. Field numbering follows
     * declaration order, not the source class.
     */
    public static final T.a_2 screenLambda10 = new T.a_2(-2078121065, ButtonContentLambda.exitButton, false);
    public static final T.a_2 screenLambda11 = new T.a_2(147191326, ButtonContentLambda.rollAgainButton, false);
    public static final T.a_2 screenLambda12 = new T.a_2(-1900385679, ButtonContentLambda.backToAvatarButton, false);
    /**
     * The reason label and placeholder resume the HeroFormScreen entries after the three buttons.
     */
    public static final T.a_2 screenLambda13 = new T.a_2(1318241937, HeroFormScreen.HERO_REASON_LABEL, false);
    public static final T.a_2 screenLambda14 = new T.a_2(566692784, HeroFormScreen.HERO_REASON_PLACEHOLDER, false);
    /**
     * The next three fields take button content from ButtonContentLambda before the account
     * entries begin.
     */
    public static final T.a_2 screenLambda15 = new T.a_2(-1496868249, ButtonContentLambda.requestHeroButton, false);
    public static final T.a_2 screenLambda16 = new T.a_2(-1620234015, ButtonContentLambda.deleteAccountButton, false);
    public static final T.a_2 screenLambda17 = new T.a_2(-1811956866, ButtonContentLambda.cancelButtonAlt, false);
    /**
     * The delete-account title and the four password labels after it are the last HeroFormScreen
     * entries. The final field takes a button value again.
     */
    public static final T.a_2 screenLambda18 = new T.a_2(-853931239, HeroFormScreen.DELETE_ACCOUNT_TITLE, false);
    public static final T.a_2 screenLambda19 = new T.a_2(-1008458712, HeroFormScreen.ACCOUNT_PASSWORD_LABEL, false);
    public static final T.a_2 screenLambda20 = new T.a_2(657651716, HeroFormScreen.CURRENT_PASSWORD_LABEL, false);
    public static final T.a_2 screenLambda21 = new T.a_2(-1379864581, HeroFormScreen.NEW_PASSWORD_LABEL, false);
    public static final T.a_2 screenLambda22 = new T.a_2(1011642620, HeroFormScreen.REPEAT_NEW_PASSWORD_LABEL, false);
    public static final T.a_2 screenLambda23 = new T.a_2(1036381018, ButtonContentLambda.changePasswordButton, false);
}
