/*
 * Holds shared, prebuilt T.a_2 instances that composables pass as button, card and field content,
 * such as the note label, the placeholder and the enroll and reapply buttons used by
 * RegistrationStatusContent. Each field is assigned once in the static initializer from a fixed
 * integer, a content object taken from ComposeSwitchLambda or ComposeSingletons, and false, so
 * every caller receives the same instance.
 */
package app.coaching;

public abstract class ComposeLambdas {
    public static final T.a_2 lambda1;
    public static final T.a_2 lambda2;
    public static final T.a_2 registrationNoteLabel;
    public static final T.a_2 registrationNotePlaceholder;
    public static final T.a_2 enrollCoachingButton;
    public static final T.a_2 reapplyButton;
    public static final T.a_2 participantCard;
    public static final T.a_2 openLinkButton;
    public static final T.a_2 qrProofButton;
    /**
     * Field names do not always match their content: lambda10 wraps
     * ComposeSwitchLambda.openMapsButton, and lambda13 to lambda17 wrap back, confirm-attendance,
     * package, resell and pick-up content, so check the static initializer before reusing one.
     */
    public static final T.a_2 lambda10;
    public static final T.a_2 lambda11;
    public static final T.a_2 submitTestimonialButton;
    public static final T.a_2 lambda13;
    public static final T.a_2 lambda14;
    public static final T.a_2 lambda15;
    public static final T.a_2 lambda16;
    public static final T.a_2 lambda17;
    public static final T.a_2 cancelLinkButton;

    static {
        // The static block runs once, when the class is first used, and every field is final, so
        // changing a field's content means editing its assignment here while keeping each integer
        // with the content it is written beside.
        ComposeSwitchLambda lambda1Content = ComposeSwitchLambda.allCoachingButton;
        lambda1 = new T.a_2(964116891, lambda1Content, false);
        ComposeSwitchLambda lambda2Content = ComposeSwitchLambda.cancelLowercaseButton;
        lambda2 = new T.a_2(506014048, lambda2Content, false);
        // Label and placeholder content come from ComposeSingletons, not ComposeSwitchLambda, unlike
        // most of the rest.
        ComposeSingletons noteLabelContent = ComposeSingletons.GoalHintText;
        registrationNoteLabel = new T.a_2(655684805, noteLabelContent, false);
        ComposeSingletons notePlaceholderContent = ComposeSingletons.StressHintText;
        registrationNotePlaceholder = new T.a_2(-345371066, notePlaceholderContent, false);
        ComposeSwitchLambda enrollContent = ComposeSwitchLambda.enrollCoachingButton;
        enrollCoachingButton = new T.a_2(1613115183, enrollContent, false);
        ComposeSwitchLambda reapplyContent = ComposeSwitchLambda.reapplyButton;
        reapplyButton = new T.a_2(-1238740697, reapplyContent, false);
        ComposeSwitchLambda participantContent = ComposeSwitchLambda.participantCard;
        participantCard = new T.a_2(-805563688, participantContent, false);
        ComposeSwitchLambda openLinkContent = ComposeSwitchLambda.openLinkButton;
        openLinkButton = new T.a_2(-2119114944, openLinkContent, false);
        ComposeSwitchLambda qrProofContent = ComposeSwitchLambda.qrProofButton;
        qrProofButton = new T.a_2(-42939897, qrProofContent, false);
        ComposeSwitchLambda lambda10Content = ComposeSwitchLambda.openMapsButton;
        lambda10 = new T.a_2(-2055473872, lambda10Content, false);
        // lambda11 is a third entry whose content comes from ComposeSingletons, here
        // CoachingFeedbackLabel, alongside the note label and placeholder.
        ComposeSingletons lambda11Content = ComposeSingletons.CoachingFeedbackLabel;
        lambda11 = new T.a_2(21588528, lambda11Content, false);
        ComposeSwitchLambda testimonialContent = ComposeSwitchLambda.submitTestimonialButton;
        submitTestimonialButton = new T.a_2(20419033, testimonialContent, false);
        ComposeSwitchLambda lambda13Content = ComposeSwitchLambda.backButton;
        lambda13 = new T.a_2(1101763918, lambda13Content, false);
        ComposeSwitchLambda lambda14Content = ComposeSwitchLambda.confirmAttendanceButton;
        lambda14 = new T.a_2(1827650323, lambda14Content, false);
        ComposeSwitchLambda lambda15Content = ComposeSwitchLambda.packageCard;
        lambda15 = new T.a_2(-1519860506, lambda15Content, false);
        ComposeSwitchLambda lambda16Content = ComposeSwitchLambda.resellButton;
        lambda16 = new T.a_2(485765769, lambda16Content, false);
        ComposeSwitchLambda lambda17Content = ComposeSwitchLambda.pickUpButton;
        lambda17 = new T.a_2(734596999, lambda17Content, false);
        // cancelLinkButton is the last assignment, so every field in this class is set by the end
        // of this block.
        ComposeSwitchLambda cancelLinkContent = ComposeSwitchLambda.cancelLinkButton;
        cancelLinkButton = new T.a_2(979808031, cancelLinkContent, false);
    }
}
