package app.coaching;

/**
 * The save of SubmitNoteAction kind 1 (a choice list saved with a coaching's fields; no screen in
 * the tree builds that kind). Inferred from its call and names: the chosen entries (category pairs
 * as in CoachingComposables.categories, or plain values) go as "categories" with the fields of
 * [body] and the id of [coaching] through the coaching call beside it (POST /api/coachings, as
 * OpenCoachingAction sends it); once sent the saved flag is set, else the error is shown; then the
 * saving flag is cleared.
 */
public final class SelectionSaveTask extends app.coaching.SuspendTask {
    public final Object selection;
    public final Object coaching;
    public final Object body;
    public final Object context;
    public final Object error;
    public final Object saved;
    public final Object saving;

    public SelectionSaveTask(Object selection, Object coaching, Object body, Object context, Object error, Object saved, Object saving, Object completion) {
        super(completion);
        this.selection = selection;
        this.coaching = coaching;
        this.body = body;
        this.context = context;
        this.error = error;
        this.saved = saved;
        this.saving = saving;
    }

    @Override
    protected app.coaching.SuspendTask copy(kotlin.coroutines.Continuation<?> completion) {
        return new SelectionSaveTask(this.selection, this.coaching, this.body, this.context, this.error, this.saved, this.saving, completion);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Object body(kotlin.coroutines.Continuation<Object> continuation) {
        // the call runs off the main thread
        return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                (kotlin.jvm.functions.Function2) (scope, inner) -> save(), continuation);
    }

    @SuppressWarnings("unchecked")
    private Object save() {
        androidx.compose.runtime.MutableState<Object> error = (androidx.compose.runtime.MutableState<Object>) this.error;
        try {
            org.json.JSONObject request = new org.json.JSONObject(this.body == null ? "{}" : this.body.toString());
            org.json.JSONArray chosen = new org.json.JSONArray();
            for (Object entry : (java.util.List<Object>) this.selection) {
                chosen.put(entry instanceof f4.Pair ? ((f4.Pair) entry).f : entry instanceof kotlin.Pair ? ((kotlin.Pair<?, ?>) entry).getFirst() : entry);
            }
            request.put("categories", chosen);
            if (this.coaching != null) {
                request.put("id", ((org.json.JSONObject) this.coaching).optInt("id"));
            }
            app.api.ApiClient.postJson((android.content.Context) this.context, "/api/coachings", request, true);
            error.setValue(null);
            ((androidx.compose.runtime.MutableState<Object>) this.saved).setValue(Boolean.TRUE);
        } catch (Exception e) {
            error.setValue(e.getMessage() == null ? "Gagal menyimpan" : e.getMessage());
        }
        ((androidx.compose.runtime.MutableState<Object>) this.saving).setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
