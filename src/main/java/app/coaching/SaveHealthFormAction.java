/*
 * Validates a plan form and, if it passes, starts an upload. invoke first keeps only the step
 * pairs whose first string is not blank. It then requires name, tagline and time to be non-blank
 * and at least two kept steps. On success it raises the saving flag, clears the error and launches
 * a PlanUploader on scope. That uploader receives every form state, the filtered steps, the error
 * and saving states, and onSuccess, and carries on from there. Failures only set an error message
 * and launch nothing.
 */
package app.coaching;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class SaveHealthFormAction implements r4.a_2 {

    /**
     * Pairs whose first element is the step text that the blank check tests.
     */
    public final V.t_2 steps;
    public final H4.e_2 scope;
    public final L.b0_2 nameState;
    public final L.b0_2 taglineState;
    public final L.b0_2 timeState;
    public final L.b0_2 errorState;
    public final L.b0_2 savingState;
    public final V.t_2 items;
    public final Function1 onSuccess;
    public final L.b0_2 dateState;
    public final L.b0_2 genderState;
    public final L.b0_2 weightState;
    public final L.b0_2 heightState;
    public final L.b0_2 goalState;
    public final L.b0_2 startTimeState;
    public final Context context;

    public SaveHealthFormAction(H4.e_2 coroutineScope, L.b0_2 mutableState, L.b0_2 mutableState2, L.b0_2 mutableState3, L.b0_2 mutableState4, L.b0_2 mutableState5, L.b0_2 mutableState6, L.b0_2 mutableState7, L.b0_2 mutableState8, L.b0_2 mutableState9, L.b0_2 mutableState10, L.b0_2 mutableState11, V.t_2 stateStore, V.t_2 stateStore2, Context context, Function1 callback) {
        this.steps = stateStore;
        this.scope = coroutineScope;
        this.nameState = mutableState;
        this.taglineState = mutableState2;
        this.timeState = mutableState3;
        this.errorState = mutableState4;
        this.savingState = mutableState5;
        this.items = stateStore2;
        this.onSuccess = callback;
        this.dateState = mutableState6;
        this.genderState = mutableState7;
        this.weightState = mutableState8;
        this.heightState = mutableState9;
        this.goalState = mutableState10;
        this.startTimeState = mutableState11;
        this.context = context;
    }

    @Override
    public Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        ArrayList arrayList = new ArrayList();
        // The cast to V.z_2 on each pass means steps must hand out that cursor type.
        ListIterator itVar = this.steps.listIterator();
        while (true) {
            V.z_2 listCursor = (V.z_2) itVar;
            if (!listCursor.hasNext()) {
                break;
            }
            Pair next = (Pair) listCursor.next();
            // A pair is kept only when its first string has a non-whitespace character. For
            // example, ("Jalan", x), ("  ", y), ("Lari", z) keep two and pass the minimum.
            if (!StringsKt.isBlank((CharSequence) next.getFirst())) {
                arrayList.add(next);
            }
        }
        List categories = CoachingComposables.categories;
        // Required fields are checked before step count, so a form missing its name and with one
        // step shows only the field message.
        if (StringsKt.isBlank((String) this.nameState.getValue()) || StringsKt.isBlank((String) this.taglineState.getValue()) || StringsKt.isBlank((String) this.timeState.getValue())) {
            this.errorState.setValue("Nama, tagline, dan waktu per hari wajib diisi ya");
        } else {
            // Counts only the filtered steps, so two entered steps with one blank still fail.
            if (arrayList.size() < 2) {
                this.errorState.setValue("Minimal 2 langkah ya, biar Sobat tahu cara mulainya");
            } else {
                Boolean trueValue = Boolean.TRUE;
                L.b0_2 saving = this.savingState;
                // Saving is set and the error cleared before the launch, so the uploader starts
                // with no leftover message.
                saving.setValue(trueValue);
                this.errorState.setValue(null);
                // The filtered list is handed over, not steps, so blank rows never reach the
                // upload.
                B4.z_2.p(this.scope, null, (launchScope, continuation) -> new PlanUploader(this.context, this.nameState, this.dateState, this.taglineState, this.genderState, this.weightState, this.timeState, this.heightState, this.goalState, this.items.real, this.startTimeState, arrayList, this.errorState, this.onSuccess, saving).run((kotlin.coroutines.Continuation) continuation), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
