/*
 * Creates six shared T.a_2 values once during static initialization, each from a fixed integer,
 * one constant of ComposeSwitchLambda or ComposeSingletons, and false.
 */
package app.coaching;

public abstract class CoachingLambdas {
    public static final T.a_2 titleLambda;
    public static final T.a_2 subtitleLambda;
    public static final T.a_2 cardLambda;
    public static final T.a_2 footerLambda;
    public static final T.a_2 buttonLambda;
    public static final T.a_2 emptyLambda;

    static {
        // Field names do not match the constants they wrap: titleLambda holds pickImageButton and
        // cardLambda holds FoodHintText, so go by the right-hand constant, not the field name.
        ComposeSwitchLambda lambda = ComposeSwitchLambda.pickImageButton;
        titleLambda = new T.a_2(438739101, lambda, false);
        ComposeSwitchLambda lambda2 = ComposeSwitchLambda.reanalyzeButton;
        subtitleLambda = new T.a_2(-1553387233, lambda2, false);
        ComposeSingletons instance = ComposeSingletons.FoodHintText;
        cardLambda = new T.a_2(-1378877448, instance, false);
        ComposeSingletons instance2 = ComposeSingletons.NameLabel;
        footerLambda = new T.a_2(-1430038404, instance2, false);
        ComposeSingletons instance3 = ComposeSingletons.CalorieLabel;
        buttonLambda = new T.a_2(-1095178331, instance3, false);
        ComposeSwitchLambda lambda3 = ComposeSwitchLambda.emptyLogCard;
        emptyLambda = new T.a_2(-1118487262, lambda3, false);
    }
}
