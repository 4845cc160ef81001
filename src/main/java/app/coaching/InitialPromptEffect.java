package app.coaching;

/**
 * Sends the chat initial prompt once, when the conversation is still empty.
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

    @Override
    protected app.coaching.SuspendTask copy(kotlin.coroutines.Continuation<?> completion) {
        return new InitialPromptEffect(this.initialPrompt, this.onBack, this.context, this.selectedMode, this.stateStore, this.coroutineScope, this.isSending, completion);
    }

    @Override
    protected Object body(kotlin.coroutines.Continuation<Object> continuation) {
        String prompt = (String) this.initialPrompt;
        if (prompt != null && !prompt.trim().isEmpty() && ((java.util.List) this.stateStore).isEmpty()) {
            app.coaching.ChatScreen.sendMessage((H4.e_2) this.coroutineScope, (L.b0_2) this.isSending, (V.t_2) this.stateStore,
                    (android.content.Context) this.context, prompt);
        }
        return kotlin.Unit.INSTANCE;
    }
}
