/*
 * Handles submit of the coaching-creation form. It checks the name synchronously, and only when
 * the name is usable does it mark the form as saving and launch a SessionCreator with all the form
 * states. Fields are held as Object and cast only inside a(), so a field of the wrong type shows
 * up as a ClassCastException at click time, not at construction.
 */
package app.coaching;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import org.json.JSONObject;

/**
 * Submit of the "buka coaching" form: checks that a name was given, then SessionCreator creates the coaching (POST /api/coachings) from the form; saving is up meanwhile, the error state gets a failure, and onCreated gets the server's message.
 */
public final class CreateCoachingAction extends app.coaching.UiAction {
    /**
     * Scope the creation coroutine is launched in; cancelling the scope also cancels a create that
     * is still running.
     */
    public final Object scope;
    /**
     * The only field validated here; it is read and trimmed before anything else happens.
     */
    public final Object name;
    public final Object goal;
    /**
     * Cleared on a valid submit and also handed to SessionCreator, so a message left showing comes
     * from the latest attempt.
     */
    public final Object error;
    public final Object mode;
    public final Object location;
    public final Object mapLink;
    public final Object meetingLink;
    /**
     * Set to true just before launch and passed to SessionCreator; nothing in this class sets it
     * back.
     */
    public final Object saving;
    public final Object prerequisites;
    public final Object duration;
    public final Object capacity;
    public final Object pattern;
    public final Object period;
    public final Object sessions;
    public final Object platform;
    public final Object context;
    public final Object onCreated;

    public CreateCoachingAction(Object scope, Object name, Object goal, Object error, Object mode, Object location, Object mapLink, Object meetingLink, Object saving, Object prerequisites, Object duration, Object capacity, Object pattern, Object period, Object sessions, Object platform, Object context, Object onCreated) {
        this.scope = scope;
        this.name = name;
        this.goal = goal;
        this.error = error;
        this.mode = mode;
        this.location = location;
        this.mapLink = mapLink;
        this.meetingLink = meetingLink;
        this.saving = saving;
        this.prerequisites = prerequisites;
        this.duration = duration;
        this.capacity = capacity;
        this.pattern = pattern;
        this.period = period;
        this.sessions = sessions;
        this.platform = platform;
        this.context = context;
        this.onCreated = onCreated;
    }

    @Override
    public final Object a() {
        // String.valueOf turns a null state value into the text "null", which the check below also
        // treats as empty; for example, null or "   " both fail.
        MutableState error = (MutableState) this.error;
        String name = String.valueOf(((MutableState) this.name).getValue()).trim();
        if (name.isEmpty() || "null".equals(name)) {
            // On failure the method returns at once, so saving is left untouched and no coroutine
            // is started.
            error.setValue("Nama coaching wajib diisi");
            return f4.m_2.a;
        }
        // Clears the message from an earlier failed attempt before the request runs.
        error.setValue(null);
        ((MutableState) this.saving).setValue(Boolean.TRUE);
        // SessionCreator (first commit) builds the body the server reads and posts it.
        SessionCreator creator = new SessionCreator((kotlin.jvm.functions.Function1) this.onCreated, (MutableState) this.name,
                (MutableState) this.goal, (MutableState) this.prerequisites, (MutableState) this.duration, (MutableState) this.capacity,
                (MutableState) this.pattern, (MutableState) this.mode, (MutableState) this.period, (MutableState) this.sessions,
                (MutableState) this.platform, (MutableState) this.meetingLink, (MutableState) this.location, (MutableState) this.mapLink,
                (Context) this.context, (MutableState) this.error, (MutableState) this.saving);
        // Adapts SessionCreator to the (scope, continuation) block that launch expects; the scope
        // argument is ignored and the creator runs with the coroutine's continuation.
        kotlin.jvm.functions.Function2 create = (launchScope, continuation) -> creator.invoke((kotlin.coroutines.Continuation) continuation);
        // Starts at once (DEFAULT) with no extra context, so it runs on the scope's own
        // dispatcher; a() returns without waiting for the request.
        kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, create);
        return f4.m_2.a;
    }
}
