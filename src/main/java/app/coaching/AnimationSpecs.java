package app.coaching;

/**
 * Shared composable lambdas, each built once with a fixed group key; changing a key makes earlier
 * remembered state unmatched.
 */
public abstract class AnimationSpecs {
    // The two ButtonContentLambda kinds no other holder takes, in kind order: "Izinkan" and "Tolak".
    public static final T.a_2 slowSpring = new T.a_2(621623637, ButtonContentLambda.allowButton, false);
    public static final T.a_2 fastSpring = new T.a_2(-1327822402, ButtonContentLambda.rejectButton, false);
  }
