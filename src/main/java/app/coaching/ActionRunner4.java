package app.coaching;

import androidx.compose.runtime.MutableState;

/**
 * Chat send actions. The prompt form (scope, sending flag, messages, context, prompt) sends a suggested prompt chip; the input form (input text, sending flag, messages, scope, context) sends what was typed and clears the field. ChatScreen.sendMessage drops blank text and taps while a reply is pending.
 */
public final class ActionRunner4 extends app.coaching.UiAction {
    public final Object inputText;
    public final Object isSending;
    public final Object messages;
    public final Object scope;
    public final android.content.Context context;
    public final String prompt;

    public ActionRunner4(Object scope, Object isSending, Object messages, android.content.Context context, String prompt) {
        this.inputText = null;
        this.isSending = isSending;
        this.messages = messages;
        this.scope = scope;
        this.context = context;
        this.prompt = prompt;
    }

    public ActionRunner4(Object inputText, Object isSending, Object messages, Object scope, android.content.Context context) {
        this.inputText = inputText;
        this.isSending = isSending;
        this.messages = messages;
        this.scope = scope;
        this.context = context;
        this.prompt = null;
    }

    @Override
    public final Object a() {
        if (this.inputText == null) {
            ChatScreen.sendMessage((H4.e_2) this.scope, (L.b0_2) this.isSending, (V.t_2) this.messages, this.context, this.prompt);
            return f4.m_2.a;
        }
        MutableState input = (MutableState) this.inputText;
        ChatScreen.sendMessage((H4.e_2) this.scope, (L.b0_2) this.isSending, (V.t_2) this.messages, this.context, (String) input.getValue());
        input.setValue("");
        return f4.m_2.a;
    }
}
