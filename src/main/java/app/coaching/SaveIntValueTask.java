package app.coaching;

/**
 * Saves the max-HR field test's peak (AsyncActionRunner mode 1): runs SaveIntValue.kt's
 * saveIntValue with the context, the peak state, onDone, the error state and the saving flag.
 */
public final class SaveIntValueTask extends app.coaching.SuspendTask {
    public final Object context;
    public final Object data;
    public final Object onDone;
    public final Object target;
    public final Object flag;

    public SaveIntValueTask(Object context, Object data, Object onDone, Object target, Object flag, Object completion) {
        super(completion);
        this.context = context;
        this.data = data;
        this.onDone = onDone;
        this.target = target;
        this.flag = flag;
    }

    @Override
    protected app.coaching.SuspendTask copy(kotlin.coroutines.Continuation<?> completion) {
        return new SaveIntValueTask(this.context, this.data, this.onDone, this.target, this.flag, completion);
    }

    @Override
    protected Object body(kotlin.coroutines.Continuation<Object> continuation) {
        return SaveIntValueKt.saveIntValue((android.content.Context) this.context, (L.g0_2) this.data,
                (kotlin.jvm.functions.Function0) this.onDone, (androidx.compose.runtime.MutableState) this.target,
                (androidx.compose.runtime.MutableState) this.flag, continuation);
    }
}
