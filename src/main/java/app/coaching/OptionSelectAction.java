package app.coaching;

import androidx.compose.runtime.MutableState;
import java.util.Map;

/**
 * Answer card of the protocol quiz: stores the option for the question and moves to the next question, or to the result after the last one.
 */
public final class OptionSelectAction extends app.coaching.UiAction {
    public final Object answers;
    public final QuizQuestion question;
    public final QOption option;
    public final Object step;
    public final Object showResult;

    public OptionSelectAction(Object answers, QuizQuestion question, QOption option, Object step, Object showResult) {
        this.answers = answers;
        this.question = question;
        this.option = option;
        this.step = step;
        this.showResult = showResult;
    }

    @Override
    public final Object a() {
        ((Map) this.answers).put(this.question.key, this.option.value);
        MutableState step = (MutableState) this.step;
        int index = ((Number) step.getValue()).intValue();
        if (index < ProtocolQuiz.questions.size() - 1) {
            step.setValue(index + 1);
        } else {
            ((MutableState) this.showResult).setValue(Boolean.TRUE);
        }
        return f4.m_2.a;
    }
}
