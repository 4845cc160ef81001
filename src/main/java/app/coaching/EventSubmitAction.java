/*
 * Click action for an event form: it checks the name, date and location values, and then either
 * stores an error message or marks the form as loading and launches
 * SubmitEventFormKt.submitEventForm on the captured scope. That launch receives every form state,
 * the Context and the completion callback. The error and loading states are written here and also
 * handed to the submit coroutine, so both sides share them.
 */
package app.coaching;

import android.content.Context;

import java.util.List;

public final class EventSubmitAction implements r4.a_2 {
    public final H4.e_2 $scope;
    public final L.b0_2 $nameState;
    public final L.b0_2 $dateState;
    public final L.b0_2 $locationState;
    public final L.b0_2 $errorState;
    public final L.b0_2 $loadingState;
    public final r4.c_2 $onComplete;
    public final L.b0_2 $detailState;
    public final L.b0_2 $capacityState;
    public final L.b0_2 $priceState;
    public final L.b0_2 $photoState;
    public final L.b0_2 $tagState;
    public final L.b0_2 $categoryState;
    public final L.b0_2 $visibilityState;
    public final Context $context;

    public EventSubmitAction(H4.e_2 coroutineScope, L.b0_2 nameState, L.b0_2 dateState, L.b0_2 locationState,
            L.b0_2 errorState, L.b0_2 loadingState, L.b0_2 detailState, L.b0_2 capacityState, L.b0_2 priceState,
            L.b0_2 photoState, L.b0_2 tagState, L.b0_2 categoryState, L.b0_2 visibilityState, Context context,
            r4.c_2 callback) {
        this.$scope = coroutineScope;
        this.$nameState = nameState;
        this.$dateState = dateState;
        this.$locationState = locationState;
        this.$errorState = errorState;
        this.$loadingState = loadingState;
        this.$onComplete = callback;
        this.$detailState = detailState;
        this.$capacityState = capacityState;
        this.$priceState = priceState;
        this.$photoState = photoState;
        this.$tagState = tagState;
        this.$categoryState = categoryState;
        this.$visibilityState = visibilityState;
        this.$context = context;
    }

    @Override
    public final Object a() {
        List list = EventFormOptions.choices;
        L.b0_2 mutableState = this.$nameState;
        // When A4.m_2.B returns true for any of the three values, checked in the order name, date,
        // location with short-circuit evaluation, the message is set and nothing is launched.
        if (A4.m_2.B((String) mutableState.getValue()) || A4.m_2.B((String) this.$dateState.getValue()) || A4.m_2.B((String) this.$locationState.getValue())) {
            this.$errorState.setValue("Nama, tanggal, dan lokasi event wajib diisi ya");
        } else {
            // Loading is set and the previous error cleared before the launch, so both already
            // hold their new values when the submit coroutine begins.
            this.$loadingState.setValue(true);
            this.$errorState.setValue(null);
            B4.z_2.p(this.$scope, null, (s, c) -> SubmitEventFormKt.submitEventForm((kotlin.jvm.functions.Function1) this.$onComplete, mutableState, this.$detailState, this.$capacityState, this.$priceState, this.$locationState, this.$photoState, this.$tagState, this.$dateState, this.$categoryState, this.$visibilityState, this.$context, this.$errorState, this.$loadingState, (kotlin.coroutines.Continuation) c), 3);
        }
        return f4.m_2.a;
    }
}
