/*
 * Handles clicks through four constructors. Each one fixes variant and fills the same five fields
 * with different objects, and a() casts them back according to variant. Variants 0 and 1 send chat
 * text through ChatScreen.sendMessage. Variant 2 records a quiz answer and moves the question
 * index. Variant 3 starts a permission check through B4.z_2.p.
 */
package app.coaching;

import android.content.Context;

// Click handler shared by the chat input, the quiz options and the permission-check button.
public final class CoachItemClick implements r4.a_2 {
    /**
     * The meaning of state, holder, owner, payload and extra depends on variant: for example,
     * extra is the sending flag in variant 0 but the message text in variant 1, and state is the
     * input in variant 0 but the sending flag in variant 1.
     */
    public final int variant;
    public final L.b0_2 state;
    public final Object holder;
    public final Object owner;
    public final Object payload;
    public final Object extra;

    public CoachItemClick(L.b0_2 input, L.b0_2 sending, V.t_2 messages, H4.e_2 scope, Context context) {
        this.variant = 0;
        this.state = input;
        this.extra = sending;
        this.holder = messages;
        this.owner = scope;
        this.payload = context;
    }

    public CoachItemClick(V.w_2 answers, QuizQuestion quizQuestion, QOption qOption, L.b0_2 index, L.b0_2 finished) {
        this.variant = 2;
        this.holder = answers;
        this.owner = quizQuestion;
        this.payload = qOption;
        this.state = index;
        this.extra = finished;
    }

    public CoachItemClick(H4.e_2 scope, L.b0_2 sending, V.t_2 messages, Context context, String text) {
        this.variant = 1;
        this.extra = text;
        this.holder = messages;
        this.owner = scope;
        this.state = sending;
        this.payload = context;
    }

    public CoachItemClick(H4.e_2 scope, Context context, c.h_2 launcher, L.b0_2 first, L.b0_2 second) {
        this.variant = 3;
        this.owner = scope;
        this.payload = context;
        this.holder = launcher;
        this.state = first;
        this.extra = second;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                // The text comes from state through A4.m_2.V and toString. Nothing is sent when
                // that comes out empty or when the extra flag is already true.
                String text = A4.m_2.V((String) this.state.getValue()).toString();
                if (text.length() != 0 && !((Boolean) ((L.b0_2) this.extra).getValue()).booleanValue()) {
                    // The input is cleared before sendMessage runs, so the local text is the only
                    // copy handed on.
                    this.state.setValue("");
                    ChatScreen.sendMessage((H4.e_2) this.owner, (L.b0_2) this.extra, (V.t_2) this.holder, (Context) this.payload, text);
                    break;
                }
                break;
            case 1:
                // Variant 1 sends its fixed text with no emptiness or sending-flag check.
                ChatScreen.sendMessage((H4.e_2) this.owner, this.state, (V.t_2) this.holder, (Context) this.payload, (String) this.extra);
                break;
            // The chosen option's value is stored under the question's key before the index moves
            // on.
            case 2:
                ((V.w_2) this.holder).put(((QuizQuestion) this.owner).key, ((QOption) this.payload).value);
                // Advance to the next question, or mark the quiz as finished after the last one.
                if (((Number) this.state.getValue()).intValue() < ProtocolQuiz.questions.size() - 1) {
                    // With 5 questions, index 3 becomes 4; at index 4 the finished flag is set
                    // instead and the index stays put.
                    L.b0_2 index = this.state;
                    index.setValue(Integer.valueOf(((Number) index.getValue()).intValue() + 1));
                } else {
                    ((L.b0_2) this.extra).setValue(Boolean.TRUE);
                }
                break;
            // Variant 3 and any other value land here. The lambda passes the context, the owner
            // scope, the launcher's real field, state and extra to PermissionCheckCoroutine.
            default:
                B4.z_2.p((H4.e_2) this.owner, null, (launchScope, continuation) -> PermissionCheckCoroutineKt.PermissionCheckCoroutine((kotlinx.coroutines.CoroutineScope) launchScope, (Context) this.payload, (H4.e_2) this.owner, (androidx.activity.result.ActivityResultLauncher) ((c.h_2) this.holder).real, this.state, (L.b0_2) this.extra, (kotlin.coroutines.Continuation) continuation), 3);
                break;
        }
        return f4.m_2.a;
    }
}
