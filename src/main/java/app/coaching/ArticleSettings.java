/*
 * Holds fourteen shared ComposableLambdaImpl constants, keyA through keyN. Each is built once when
 * the class initializes and wraps a button or title lambda from ButtonLambdas, ButtonContentLambda
 * or HeroFormScreen. Each constant has its own integer, and every constant passes false as its
 * last argument. The class is abstract and has no instance members, so it is only a holder for
 * these static fields.
 */
package app.coaching;

import T.ComposableLambdaImpl;

public abstract class ArticleSettings {
    /**
     * No two entries share an integer, so any entry added later should use a number not already
     * taken.
     */
    public static final ComposableLambdaImpl keyA = new ComposableLambdaImpl(996037480, ButtonLambdas.CreateProgramCardRow, false);
    public static final ComposableLambdaImpl keyB = new ComposableLambdaImpl(-968293038, ButtonLambdas.CancelTextButton, false);
    public static final ComposableLambdaImpl keyC = new ComposableLambdaImpl(-900219788, ButtonContentLambda.bukaButton, false);
    public static final ComposableLambdaImpl keyD = new ComposableLambdaImpl(2039289786, ButtonContentLambda.programBackButton, false);
    public static final ComposableLambdaImpl keyE = new ComposableLambdaImpl(1287183658, ButtonContentLambda.addSessionButton, false);
    public static final ComposableLambdaImpl keyF = new ComposableLambdaImpl(-1320797976, ButtonContentLambda.settingsButton, false);
    public static final ComposableLambdaImpl keyG = new ComposableLambdaImpl(-656686505, ButtonContentLambda.saveButton, false);
    public static final ComposableLambdaImpl keyH = new ComposableLambdaImpl(-168639399, ButtonContentLambda.cancelButton, false);
    /**
     * keyI is the only entry whose lambda comes from HeroFormScreen rather than one of the button
     * lambda classes.
     */
    public static final ComposableLambdaImpl keyI = new ComposableLambdaImpl(1664103902, HeroFormScreen.PROGRAM_SETTINGS_TITLE, false);
    public static final ComposableLambdaImpl keyJ = new ComposableLambdaImpl(489120272, ButtonLambdas.EditOutlinedButton, false);
    public static final ComposableLambdaImpl keyK = new ComposableLambdaImpl(-2097742193, ButtonLambdas.DeleteTextButton, false);
    public static final ComposableLambdaImpl keyL = new ComposableLambdaImpl(-1395650726, ButtonLambdas.FinishSegmentOutlinedButton, false);
    public static final ComposableLambdaImpl keyM = new ComposableLambdaImpl(1777644460, ButtonLambdas.SkipOutlinedButton, false);
    public static final ComposableLambdaImpl keyN = new ComposableLambdaImpl(336934097, ButtonLambdas.CloseTextButton, false);
}
