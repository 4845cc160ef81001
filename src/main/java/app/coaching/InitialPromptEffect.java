/*
 * Suspend task that holds the chat screen's inputs as plain Objects: the initial prompt, back
 * callback, context, selected-mode state, message list, coroutine scope and sending flag. When
 * run, it casts them and hands them to chatHistoryLoader2 along with its own continuation.
 */
package app.coaching;

/**
 * Chat opening effect: the coach mode and the conversation so far, then the initial prompt if any
 * (chatHistoryLoader2).
 */
public final class InitialPromptEffect extends app.coaching.SuspendTask {
    public final Object initialPrompt;
    public final Object onBack;
    public final Object context;
    public final Object selectedMode;
    public final Object stateStore;
    public final Object coroutineScope;
    public final Object isSending;

    public InitialPromptEffect(Object initialPrompt, Object onBack, Object context, Object selectedMode, Object stateStore, Object coroutineScope, Object isSending, Object completion) {
        super(completion);
        this.initialPrompt = initialPrompt;
        this.onBack = onBack;
        this.context = context;
        this.selectedMode = selectedMode;
        this.stateStore = stateStore;
        this.coroutineScope = coroutineScope;
        this.isSending = isSending;
    }

    /**
     * copy rebuilds the task with the same captured values and a new completion, so each run
     * starts from a fresh instance tied to the caller's continuation.
     */
    @Override
    protected app.coaching.SuspendTask copy(kotlin.coroutines.Continuation<?> completion) {
        return new InitialPromptEffect(this.initialPrompt, this.onBack, this.context, this.selectedMode, this.stateStore, this.coroutineScope, this.isSending, completion);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Object body(kotlin.coroutines.Continuation<Object> continuation) {
        // The casts follow chatHistoryLoader2's parameter order. A field of the wrong type fails
        // here with a ClassCastException, not when the task is constructed.
        return app.coaching.ChatHistoryLoader2Kt.chatHistoryLoader2((String) this.initialPrompt, (kotlin.jvm.functions.Function0<kotlin.Unit>) this.onBack,
                (android.content.Context) this.context, (androidx.compose.runtime.MutableState<String>) this.selectedMode,
                (java.util.List<ChatMessage>) this.stateStore, (kotlinx.coroutines.CoroutineScope) this.coroutineScope,
                (androidx.compose.runtime.MutableState<Boolean>) this.isSending, continuation);
    }
}
