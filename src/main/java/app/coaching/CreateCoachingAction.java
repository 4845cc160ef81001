package app.coaching;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import org.json.JSONObject;

/**
 * Submit of the "buka coaching" form: checks that a name was given, then creates the coaching (POST /api/coachings) with the form fields; saving is up meanwhile, the error state gets a failure, and onCreated gets the new coaching.
 */
public final class CreateCoachingAction extends app.coaching.UiAction {
    public final Object scope;
    public final Object name;
    public final Object goal;
    public final Object error;
    public final Object mode;
    public final Object location;
    public final Object mapLink;
    public final Object meetingLink;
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
        MutableState error = (MutableState) this.error;
        String name = String.valueOf(((MutableState) this.name).getValue()).trim();
        if (name.isEmpty() || "null".equals(name)) {
            error.setValue("Nama coaching wajib diisi");
            return f4.m_2.a;
        }
        error.setValue(null);
        JSONObject body = BackgroundCalls.json("name", name, "goal", String.valueOf(((MutableState) this.goal).getValue()), "mode", String.valueOf(((MutableState) this.mode).getValue()), "location", String.valueOf(((MutableState) this.location).getValue()), "mapsLink", String.valueOf(((MutableState) this.mapLink).getValue()),
                "meetingLink", String.valueOf(((MutableState) this.meetingLink).getValue()), "prerequisites", String.valueOf(((MutableState) this.prerequisites).getValue()), "durationMinutes", String.valueOf(((MutableState) this.duration).getValue()), "capacity", String.valueOf(((MutableState) this.capacity).getValue()), "pattern", String.valueOf(((MutableState) this.pattern).getValue()),
                "period", String.valueOf(((MutableState) this.period).getValue()), "sessionsPerPeriod", String.valueOf(((MutableState) this.sessions).getValue()), "platform", String.valueOf(((MutableState) this.platform).getValue()));
        Context context = (Context) this.context;
        kotlin.jvm.functions.Function1 onCreated = (kotlin.jvm.functions.Function1) this.onCreated;
        BackgroundCalls.launch(this.scope, this.saving, this.error, () -> app.api.ApiClient.postJson(context, "/api/coachings", body, true), result -> {
            onCreated.invoke(result);
            return null;
        });
        return f4.m_2.a;
    }
}
