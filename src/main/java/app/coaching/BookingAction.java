/*
 * Handles a booking submit. If A4.m_2.B returns true for the date string, it only sets a prompt
 * message. Otherwise it sets submitting to TRUE and passes a new StatusUpdater to B4.z_2.p on the
 * captured scope. The StatusUpdater gets every form state holder, the token store and the context.
 */
package app.coaching;

import android.content.Context;

import java.util.List;

public final class BookingAction implements r4.a_2 {
    public final L.b0_2 $bookingDone$delegate;
    public final L.b0_2 $dateStr$delegate;
    public final int $id;
    public final L.b0_2 $msg$delegate;
    public final L.b0_2 $note$delegate;
    public final Context $ctx;
    public final H4.e_2 $scope;
    public final L.b0_2 $selectedCoaching$delegate;
    public final L.b0_2 $submitting$delegate;
    public final V.t_2 $tokenStore;
    public final L.b0_2 $untilStr$delegate;

    /**
     * The seven state arguments map in order to date, message, submitting, until, note, selected
     * coaching and booking-done. Swapping two of them would still compile but would wire the wrong
     * state.
     */
    public BookingAction(int i, H4.e_2 coroutineScope, L.b0_2 mutableState, L.b0_2 mutableState2, L.b0_2 mutableState3, L.b0_2 mutableState4, L.b0_2 mutableState5, L.b0_2 mutableState6, L.b0_2 mutableState7, V.t_2 stateStore, Context context) {
        this.$id = i;
        this.$scope = coroutineScope;
        this.$dateStr$delegate = mutableState;
        this.$msg$delegate = mutableState2;
        this.$submitting$delegate = mutableState3;
        this.$untilStr$delegate = mutableState4;
        this.$note$delegate = mutableState5;
        this.$selectedCoaching$delegate = mutableState6;
        this.$bookingDone$delegate = mutableState7;
        this.$tokenStore = stateStore;
        this.$ctx = context;
    }

    @Override
    public final Object a() {
        // touches the class so its static state is initialised
        List choices = CoachingComposables.categories;
        // Only the date is checked here. The until and note values go to StatusUpdater unchecked.
        if (A4.m_2.B((String) this.$dateStr$delegate.getValue())) {
            this.$msg$delegate.setValue("Pilih tanggalnya dulu ya");
        } else {
            // Submitting is set before StatusUpdater is created, so it is already TRUE when that
            // object receives the state.
            this.$submitting$delegate.setValue(Boolean.TRUE);
            // The scope is passed both to B4.z_2.p and into StatusUpdater, whose last argument is
            // null.
            B4.z_2.p(this.$scope, null, new StatusUpdater(this.$ctx, this.$id, this.$dateStr$delegate, this.$untilStr$delegate, this.$note$delegate, this.$msg$delegate, this.$scope, this.$tokenStore, this.$selectedCoaching$delegate, this.$bookingDone$delegate, this.$submitting$delegate, null), 3);
        }
        return f4.m_2.a;
    }
}
