/*
 * Click action that sets the shared loading state to true and launches
 * LoadCellDetailsKt.loadCellDetails on the captured scope. Everything the loader needs is captured
 * at construction: the account, badge, participant-count, status, error and message states, the
 * form input states, the JSON payload, the Context and the scope itself. The loading state is
 * passed as the last state argument.
 */
package app.coaching;

import android.content.Context;

import org.json.JSONObject;

public final class StartFlowAction implements r4.a_2 {
    public final B4.w_2 $scope;
    public final L.b0_2 $loading$delegate;
    public final L.b0_2 $account$delegate;
    public final JSONObject $payload;
    public final Context $context;
    public final L.b0_2 $badge$delegate;
    public final L.b0_2 $emitted;
    public final L.b0_2 $participantCount$delegate;
    public final L.b0_2 $status$delegate;
    public final L.b0_2 $error$delegate;
    public final L.b0_2 $dateInput;
    public final L.b0_2 $category$delegate;
    public final L.b0_2 $extras;
    public final L.b0_2 $locationInput;
    public final L.b0_2 $photoUrl;
    public final L.b0_2 $visibility$delegate;
    public final L.b0_2 $nameInput;
    public final L.b0_2 $capacityInput;
    public final L.b0_2 $tagsInput;
    public final L.b0_2 $message$delegate;

    /**
     * All states share the type L.b0_2, so the constructor order, the field names and the argument
     * order in loadCellDetails must be kept in step by hand; a swapped pair still compiles and
     * wires the wrong state.
     */
    public StartFlowAction(B4.w_2 coroutineScope, L.b0_2 loading, L.b0_2 account, L.b0_2 badge, L.b0_2 emitted,
            L.b0_2 participantCount, L.b0_2 status, L.b0_2 error, L.b0_2 dateInput, L.b0_2 category, L.b0_2 extras,
            L.b0_2 locationInput, L.b0_2 photoUrl, L.b0_2 visibility, L.b0_2 nameInput, L.b0_2 capacityInput,
            L.b0_2 tagsInput, L.b0_2 message, Context context, JSONObject payload) {
        this.$scope = coroutineScope;
        this.$loading$delegate = loading;
        this.$account$delegate = account;
        this.$payload = payload;
        this.$context = context;
        this.$badge$delegate = badge;
        this.$emitted = emitted;
        this.$participantCount$delegate = participantCount;
        this.$status$delegate = status;
        this.$error$delegate = error;
        this.$dateInput = dateInput;
        this.$category$delegate = category;
        this.$extras = extras;
        this.$locationInput = locationInput;
        this.$photoUrl = photoUrl;
        this.$visibility$delegate = visibility;
        this.$nameInput = nameInput;
        this.$capacityInput = capacityInput;
        this.$tagsInput = tagsInput;
        this.$message$delegate = message;
    }

    @Override
    public final Object a() {
        // Loading is set before the launch, so it already reads true when loadCellDetails begins.
        L.b0_2 mutableState = this.$loading$delegate;
        Boolean bool = Boolean.TRUE;
        mutableState.setValue(bool);
        // The scope is both the launch target and an argument to loadCellDetails.
        B4.z_2.p(this.$scope, null, (r4.e_2) (scope, continuation) -> LoadCellDetailsKt.loadCellDetails(this.$account$delegate, this.$payload, this.$context, this.$badge$delegate, this.$emitted, this.$participantCount$delegate, this.$status$delegate, this.$error$delegate, this.$dateInput, this.$category$delegate, this.$extras, this.$locationInput, this.$photoUrl, this.$visibility$delegate, this.$nameInput, this.$capacityInput, this.$tagsInput, this.$scope, this.$message$delegate, mutableState, (j4.d_2) continuation), 3);
        return f4.m_2.a;
    }
}
