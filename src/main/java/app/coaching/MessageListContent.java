package app.coaching;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import org.json.JSONObject;
import androidx.compose.foundation.lazy.LazyListScope;

/**
 * Lazy list content of the chat: one bubble per message, and a "Bang Rak mengetik…" note while a reply is pending.
 */
public final class MessageListContent extends app.coaching.UiCallback {
    public final Object messages;
    public final Object scope;
    public final Object context;
    public final Object isSending;
    public final Object navigate;

    public MessageListContent(Object messages, Object scope, Object context, Object isSending, Object navigate) {
        this.messages = messages;
        this.scope = scope;
        this.context = context;
        this.isSending = isSending;
        this.navigate = navigate;
    }

    @Override
    public final Object i(Object value) {
        java.util.List messages = (java.util.List) this.messages;
        r4.c_2 navigate = (r4.c_2) this.navigate;
        LazyListScope lazy = (LazyListScope) standin.Bridge.out(value);
        lazy.items(messages.size(), null, index -> null, new kotlin.jvm.functions.Function4<Object, Integer, androidx.compose.runtime.Composer, Integer, kotlin.Unit>() {
            @Override
            public kotlin.Unit invoke(Object itemScope, Integer index, androidx.compose.runtime.Composer composer, Integer changed) {
                ChatScreen.MessageBubble((ChatMessage) messages.get(index), navigate, L.p_2.w(composer), 0);
                return kotlin.Unit.INSTANCE;
            }
        });
        if (Boolean.TRUE.equals(((MutableState) this.isSending).getValue())) {
            ListParts.note(value, "Bang Rak mengetik\u2026");
        }
        return f4.m_2.a;
    }
}
