/*
 * Shared composable-lambda holders, one per fixed piece of the screens, each built once at class
 * load from an int key and a ComposeSingletons entry or a BookingCardContent, with false as the
 * third argument. Because they are static finals, every reader gets the same instance.
 */
package app.coaching;

import lambdas.ComposableLambdaHolder;

public abstract class ScreenComposables {
    /**
     * The first thirteen holders wrap ComposeSingletons entries directly; only screenLambda17
     * builds its content here, from a label string and selector 4.
     */
    public static final ComposableLambdaHolder textFieldRowLambda = new ComposableLambdaHolder(213292065, ComposeSingletons.TextFieldRow, false);
    public static final ComposableLambdaHolder backIconLambda = new ComposableLambdaHolder(-1082260965, ComposeSingletons.BackIcon, false);
    public static final ComposableLambdaHolder homeIconLambda = new ComposableLambdaHolder(490298160, ComposeSingletons.HomeIcon, false);
    public static final ComposableLambdaHolder homeLabelLambda = new ComposableLambdaHolder(667036979, ComposeSingletons.HomeLabel, false);
    public static final ComposableLambdaHolder exploreIconLambda = new ComposableLambdaHolder(1056463065, ComposeSingletons.ExploreIcon, false);
    public static final ComposableLambdaHolder exploreLabelLambda = new ComposableLambdaHolder(-896223716, ComposeSingletons.ExploreLabel, false);
    /**
     * Icon and label holders come in pairs for home, explore, exercise and profile, while discover
     * pairs a header with a label.
     */
    public static final ComposableLambdaHolder discoverHeaderLambda = new ComposableLambdaHolder(1929950005, ComposeSingletons.DiscoverHeader, false);
    public static final ComposableLambdaHolder discoverLabelLambda = new ComposableLambdaHolder(1289821560, ComposeSingletons.DiscoverLabel, false);
    public static final ComposableLambdaHolder exerciseIconLambda = new ComposableLambdaHolder(-1215004680, ComposeSingletons.ExerciseIcon, false);
    public static final ComposableLambdaHolder exerciseLabelLambda = new ComposableLambdaHolder(1127275835, ComposeSingletons.ExerciseLabel, false);
    public static final ComposableLambdaHolder profileIconLambda = new ComposableLambdaHolder(808494871, ComposeSingletons.ProfileIcon, false);
    public static final ComposableLambdaHolder profileLabelLambda = new ComposableLambdaHolder(-1144191910, ComposeSingletons.ProfileLabel, false);
    public static final ComposableLambdaHolder profileHeaderColumnLambda = new ComposableLambdaHolder(1330744593, ComposeSingletons.ProfileHeaderColumn, false);
    /**
     * Label of the text button that CoachingContent's last kind draws; its click
     * (StateActionTask mode 7) closes the code dialog and clears its input and error, so it reads
     * "Batal".
     */
    public static final ComposableLambdaHolder screenLambda17 = new ComposableLambdaHolder(1330744611, new BookingCardContent("Batal", 4), false);
}
