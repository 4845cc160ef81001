package app.coaching;

/**
 * Delete action of the programme page (AsyncActionRunner mode 3, the confirm of "Hapus seluruh
 * program?"): deletes programme [code] (its slug) through FetchProgramMessage (DELETE
 * /api/programs/<slug>); the target gets the answer message, then onDone leaves the page. A
 * failure shows its message and stays.
 */
public final class CodeActionTask extends app.coaching.SuspendTask {
    public final Object onDone;
    public final Object context;
    public final Object code;
    public final Object target;

    public CodeActionTask(Object onDone, Object context, Object code, Object target, Object completion) {
        super(completion);
        this.onDone = onDone;
        this.context = context;
        this.code = code;
        this.target = target;
    }

    @Override
    protected app.coaching.SuspendTask copy(kotlin.coroutines.Continuation<?> completion) {
        return new CodeActionTask(this.onDone, this.context, this.code, this.target, completion);
    }

    @Override
    protected Object body(kotlin.coroutines.Continuation<Object> continuation) {
        return app.coaching.TaskBodies.deleteProgram(this.context, this.code, this.target, this.onDone, continuation);
    }
}
