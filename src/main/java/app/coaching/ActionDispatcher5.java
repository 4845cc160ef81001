package app.coaching;

import org.json.JSONObject;

/**
 * Shared lambda with two roles. Built with the changed flags it is the restart lambda of the screens that take one String callback: kind 0 OpenArticleButton, 3 the movement series list, 4 the hero list button, 5 the explore tab, 6 and 7 the training programs screen, 8 the protocol list. Built with a program it is the click action of a training program card (kinds 8, 9, 10): it hands the program slug to the callback.
 */
public final class ActionDispatcher5 implements r4.a_2, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object callback;
    public final JSONObject program;
    public final int changed;
    public final int kind;

    /** Restart role: the changed flags of the screen call. */
    public ActionDispatcher5(Object callback, int changed, int kind) {
        this.callback = callback;
        this.program = null;
        this.changed = changed;
        this.kind = kind;
    }

    /** Click role: the program card that was tapped. */
    public ActionDispatcher5(Object callback, JSONObject program, int kind) {
        this.callback = callback;
        this.program = program;
        this.changed = 0;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ((kotlin.jvm.functions.Function1) this.callback).invoke(this.program.optString("slug"));
        return f4.m_2.a;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        L.p_2 composer = L.p_2.w((androidx.compose.runtime.Composer) composerArg);
        int flags = L.d_2.X(this.changed | 1);
        switch (this.kind) {
            case 0:
                app.airquality.ArticleUiKt.OpenArticleButton((r4.c_2) this.callback, composer, flags);
                break;
            case 3:
                app.airquality.TutorialScreensKt.tutorialSeriesList((functions.Callback) this.callback, composer, flags);
                break;
            case 4:
                app.airquality.ProfileScreenKt.ActionButton((functions.Callback) this.callback, composer, flags);
                break;
            case 5:
                app.airquality.ExploreScreen.ExploreContent((r4.c_2) this.callback, composer, flags);
                break;
            case 6:
            case 7:
                // TrainingProgramsScreen: 6 from its picker path, 7 from the normal path.
                DateFormats2.TrainingProgramsScreen((r4.c_2) this.callback, composer, flags);
                break;
            case 8:
                app.remedy.RemedyScreensKt.ListScreen((r4.c_2) this.callback, composer, flags);
                break;
            default:
                throw new IllegalStateException("ActionDispatcher5: no screen for kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
