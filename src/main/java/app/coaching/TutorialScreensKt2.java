package app.coaching;

/**
 * The load effect of tutorialDetail (keyed on the slug): runs SeriesLoader3, which loads the series
 * (GET /api/gerakan/<slug>) into detail and its movements into itemStates, then marks it loaded.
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
        // The first commit's series loader: the series into detail, its movements into
        // itemStates, then loaded.
        return app.coaching.SeriesLoader3Kt.SeriesLoader3((android.content.Context) this.context, (String) this.slug,
                (androidx.compose.runtime.MutableState) this.detail, (androidx.compose.runtime.MutableState) this.itemStates,
                (androidx.compose.runtime.MutableState) this.loaded, continuation);
    }
}
