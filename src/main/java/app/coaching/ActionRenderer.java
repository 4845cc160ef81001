/*
 * Adapts a stored set of session-row inputs to a two-argument composable call: the constructor
 * captures a JSON object, two flags and four callbacks, and each invoke hands them, with the
 * composer, to DateFormats2.SessionRow and returns Unit.
 */
package app.coaching;

import org.json.JSONObject;

import kotlin.Unit;
import functions.Action0;
import functions.Callback;
import functions.Function2;
import runtime.ComposeEmitter;
import runtime.Composer;

public final class ActionRenderer implements Function2 {
    public final JSONObject authManager;
    public final boolean triggerOnboarding;
    public final Action0 action;
    public final Callback callback;
    public final Action0 onDismiss;
    public final Action0 onRemindLater;
    public final boolean present;

    /**
     * The last argument, flag, is not stored, and present and preferTrailing land in differently
     * named fields.
     */
    public ActionRenderer(JSONObject date, boolean present, boolean preferTrailing, Action0 weatherError2, Callback callback, Action0 weatherError, Action0 weatherIcon, int flag) {
        this.authManager = date;
        this.present = present;
        this.triggerOnboarding = preferTrailing;
        this.action = weatherError2;
        this.callback = callback;
        this.onDismiss = weatherError;
        this.onRemindLater = weatherIcon;
    }

    @Override
    public final Object invoke(final Object event, final Object errorHandler) {
        final Composer composer = (Composer) event;
        // Calling getClass makes a null second argument throw a NullPointerException before
        // anything is drawn.
        errorHandler.getClass();
        final int a = ComposeEmitter.updateChangedFlags(1);
        DateFormats2.SessionRow(this.authManager, this.present, this.triggerOnboarding, (r4.a_2) this.action, (r4.c_2) this.callback, (r4.a_2) this.onDismiss, (r4.a_2) this.onRemindLater, (L.p_2) composer, a);
        return Unit.INSTANCE;
    }
}
