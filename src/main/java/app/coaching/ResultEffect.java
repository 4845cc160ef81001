package app.coaching;

/**
 * Saves the quiz result once it is shown (POST /api/quiz {answers, primarySlug, secondarySlug}) and marks it saved.
 */
public final class ResultEffect extends app.coaching.SuspendTask {
    public final Object matchedPillar;
    public final Object showResult;
    public final Object resultSaved;
    public final Object context;
    public final Object complementSlug;
    public final Object answers;

    public ResultEffect(Object matchedPillar, Object showResult, Object resultSaved, Object context, Object complementSlug, Object answers, Object completion) {
        super(completion);
        this.matchedPillar = matchedPillar;
        this.showResult = showResult;
        this.resultSaved = resultSaved;
        this.context = context;
        this.complementSlug = complementSlug;
        this.answers = answers;
    }

    @Override
    protected app.coaching.SuspendTask copy(kotlin.coroutines.Continuation<?> completion) {
        return new ResultEffect(this.matchedPillar, this.showResult, this.resultSaved, this.context, this.complementSlug, this.answers, completion);
    }

    @Override
    protected Object body(kotlin.coroutines.Continuation<Object> continuation) {
        androidx.compose.runtime.MutableState saved = (androidx.compose.runtime.MutableState) this.resultSaved;
        if (!Boolean.TRUE.equals(((androidx.compose.runtime.State) this.showResult).getValue()) || Boolean.TRUE.equals(saved.getValue())) {
            return kotlin.Unit.INSTANCE;
        }
        // a result shown before the catalogue has matched a protocol is saved once it has (the effect runs again then)
        if (!(this.matchedPillar instanceof org.json.JSONObject)) {
            return kotlin.Unit.INSTANCE;
        }
        saved.setValue(Boolean.TRUE);
        // The first commit's SubmitQuizAnswers: POST /api/quiz {answers, primarySlug, secondarySlug}.
        return app.coaching.CatalogLoadsKt.runOnIo(new SubmitQuizAnswers((android.content.Context) this.context,
                (org.json.JSONObject) this.matchedPillar, (String) this.complementSlug, (V.w_2) this.answers, null), continuation);
    }
}
