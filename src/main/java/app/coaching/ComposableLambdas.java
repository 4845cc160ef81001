/*
 * Holds eleven shared T.a_2 objects, each built once when the class is loaded. Each pairs a fixed
 * int with a body taken from ComposableBodies, ComposeSwitchLambda, ActionButtonContent or
 * ComposeSingletons, plus a false flag.
 */
package app.coaching;

/**
 * Abstract with only static fields, so other code reads the fields directly instead of creating an
 * instance.
 */
public abstract class ComposableLambdas {
    public static final T.a_2 wearableHeader = new T.a_2(-1520336918, ComposableBodies.wearableHeader, false);
    /**
     * Field names do not follow the body they wrap: topBarSlot wraps privateByDefaultCard and
     * sheetSlot wraps addDailyLogButton. Look a field up by its body before reusing it.
     */
    public static final T.a_2 topBarSlot = new T.a_2(-1083621795, ComposeSwitchLambda.privateByDefaultCard, false);
    public static final T.a_2 bottomBarSlot = new T.a_2(-278412788, ComposeSwitchLambda.stopButton, false);
    public static final T.a_2 drawerSlot = new T.a_2(2095277912, ComposeSwitchLambda.cancelSecondaryButton, false);
    public static final T.a_2 fabSlot = new T.a_2(1201875095, ComposeSwitchLambda.retryButton, false);
    public static final T.a_2 sheetSlot = new T.a_2(-844855082, ActionButtonContent.addDailyLogButton, false);
    public static final T.a_2 snackbarSlot = new T.a_2(573695775, ActionButtonContent.finishButton, false);
    public static final T.a_2 dialogSlot = new T.a_2(1617002767, ComposeSingletons.NotesLabel, false);
    public static final T.a_2 menuSlot = new T.a_2(865453614, ComposeSingletons.ThroatHintText, false);
    public static final T.a_2 tooltipSlot = new T.a_2(-1796929087, ActionButtonContent.saveLogButton, false);
    public static final T.a_2 overlaySlot = new T.a_2(935128974, ComposeSwitchLambda.cancelPlainButton, false);
}
