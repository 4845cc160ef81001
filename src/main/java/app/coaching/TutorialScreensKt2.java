package app.coaching;

/**
 * Loads a movement series (GET /api/gerakan/<slug>) into detail, then marks it loaded.
 */
public final class TutorialScreensKt2 extends app.coaching.SuspendTask {
    public final Object scope;
    public final Object context;
    public final Object slug;
    public final Object detail;
    public final Object itemStates;
    public final Object loaded;

    public TutorialScreensKt2(Object scope, Object context, Object slug, Object detail, Object itemStates, Object loaded, Object completion) {
        super(completion);
        this.scope = scope;
        this.context = context;
        this.slug = slug;
        this.detail = detail;
        this.itemStates = itemStates;
        this.loaded = loaded;
    }

    @Override
    protected app.coaching.SuspendTask copy(kotlin.coroutines.Continuation<?> completion) {
        return new TutorialScreensKt2(this.scope, this.context, this.slug, this.detail, this.itemStates, this.loaded, completion);
    }

    @Override
    protected Object body(kotlin.coroutines.Continuation<Object> continuation) {
        Object result = app.coaching.TaskBodies.loadObject(this.context, "/api/gerakan/" + this.slug, this.detail, null, "gerakan", continuation);
        ((androidx.compose.runtime.MutableState) this.loaded).setValue(Boolean.TRUE);
        return result;
    }
}
