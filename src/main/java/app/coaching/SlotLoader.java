/*
 * Coroutine block that, when run, passes a new ParseScheduleJob to B4.z_2.p on the captured scope
 * and returns f4.m_2.a. The job gets the id, the slot and loading states, the state store and the
 * context. n reads no results itself, so only the states handed to the job can carry them.
 */
package app.coaching;

import android.content.Context;

import java.util.List;

public final class SlotLoader extends l4.i_2 implements r4.e_2 {
    public final L.b0_2 $loading$delegate;
    public final Context $ctx;
    public final int $id;
    public final H4.e_2 $scope;
    public final L.b0_2 $slots$delegate;
    public final V.t_2 $tokenStore;

    /**
     * The two states are passed as slots and then loading, and k rebuilds with the same order.
     */
    public SlotLoader(H4.e_2 coroutineScope, V.t_2 stateStore, Context context, int i, L.b0_2 mutableState, L.b0_2 mutableState2, j4.d_2 continuation) {
        super(2, continuation);
        this.$scope = coroutineScope;
        this.$tokenStore = stateStore;
        this.$ctx = context;
        this.$id = i;
        this.$slots$delegate = mutableState;
        this.$loading$delegate = mutableState2;
    }

    @Override
    public final Object h(Object obj, Object continuation) {
        B4.w_2 coroutineScope = (B4.w_2) obj;
        SlotLoader slotLoader = (SlotLoader) k((j4.d_2) continuation, coroutineScope);
        f4.m_2 unit = f4.m_2.a;
        // h discards n's result and returns f4.m_2.a itself.
        slotLoader.n(unit);
        return unit;
    }

    @Override
    public final j4.d_2 k(j4.d_2 continuation, Object obj) {
        return new SlotLoader(this.$scope, this.$tokenStore, this.$ctx, this.$id, this.$slots$delegate, this.$loading$delegate, continuation);
    }

    @Override
    public final Object n(Object obj) {
        app.airquality.O_2.b(obj);
        // touches the class so its static state is initialised
        List choices = CoachingComposables.categories;
        // The captured $scope is given to B4.z_2.p, not the coroutine scope that h receives.
        // ParseScheduleJob gets null as its last argument.
        B4.z_2.p(this.$scope, null, new ParseScheduleJob(this.$id, this.$slots$delegate, this.$loading$delegate, this.$tokenStore, this.$ctx, null), 3);
        return f4.m_2.a;
    }
}
