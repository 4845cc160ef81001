/*
 * Builds the save action for the workout form. It works out whether saving is allowed and keeps
 * one SubmitWorkout in a composer slot as the click action. It passes both, with a SaveButtonLabel
 * as content, to I.X1_2.i. A click sends the form states through SubmitWorkout's payload branch to
 * onSubmit.
 */
package app.coaching;

public final class WorkoutFormScreen implements r4.e_2 {
    public final boolean readOnly;
    public final r4.c_2 onSubmit;
    public final L.b0_2 scheduledAt;
    public final L.b0_2 title;
    public final L.b0_2 whatToDo;
    public final V.t_2 movements;
    public final L.b0_2 prep;
    public final L.b0_2 nutrition;
    public final L.b0_2 equipment;
    public final L.b0_2 targetLabel;
    public final L.b0_2 mode;
    public final L.b0_2 hrMax;
    public final L.b0_2 clipUrl;

    public WorkoutFormScreen(boolean readOnly, r4.c_2 onSubmit, L.b0_2 scheduledAt, L.b0_2 title, L.b0_2 whatToDo,
            V.t_2 movements, L.b0_2 prep, L.b0_2 nutrition, L.b0_2 equipment, L.b0_2 targetLabel, L.b0_2 mode,
            L.b0_2 hrMax, L.b0_2 clipUrl) {
        this.readOnly = readOnly;
        this.onSubmit = onSubmit;
        this.scheduledAt = scheduledAt;
        this.title = title;
        this.whatToDo = whatToDo;
        this.movements = movements;
        this.prep = prep;
        this.nutrition = nutrition;
        this.equipment = equipment;
        this.targetLabel = targetLabel;
        this.mode = mode;
        this.hrMax = hrMax;
        this.clipUrl = clipUrl;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        L.p_2 composer = (L.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
            composer.S();
        } else {
            boolean readOnly = this.readOnly;
            // Saving is allowed only when the form is editable and A4.m_2.B is false for each of
            // scheduledAt, title and whatToDo; readOnly true disables it whatever the fields hold.
            boolean enabled = !readOnly && !A4.m_2.B((String) this.scheduledAt.getValue())
                    && !A4.m_2.B((String) this.title.getValue()) && !A4.m_2.B((String) this.whatToDo.getValue());
            composer.Y(-208820980);
            boolean submitChanged = composer.f(this.onSubmit);
            Object remembered = composer.N();
            // The stored SubmitWorkout is rebuilt only when onSubmit changes or the slot holds
            // L.l_2.a. Otherwise the one captured earlier, with its state holders and movement
            // list, is reused. Values are read from the holders at click time, so the current text
            // is still sent.
            if (submitChanged || remembered == L.l_2.a) {
                SubmitWorkout submit = new SubmitWorkout(this.movements, this.onSubmit, this.scheduledAt, this.title,
                        this.whatToDo, this.prep, this.nutrition, this.equipment, this.targetLabel, this.mode,
                        this.hrMax, this.clipUrl);
                composer.i0(submit);
                remembered = submit;
            }
            r4.a_2 onClick = (r4.a_2) remembered;
            composer.q(false);
            I.X1_2.i(onClick, null, enabled, null, null, null,
                    T.f.b(125653774, new SaveButtonLabel(readOnly), composer), composer, 805306368, 506);
        }
        return f4.m_2.a;
    }
}
