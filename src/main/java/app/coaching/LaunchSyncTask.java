/*
 * Wraps a launch of profileLoader4 as a suspendable task: h builds a copy through k and runs n,
 * which hands a lambda to B4.z_2.p in the captured scope.
 */
package app.coaching;

import android.content.Context;

/**
 * Starts the history load (profileLoader4) in the given scope and returns at once without waiting for it.
 */
public final class LaunchSyncTask extends l4.i_2 implements r4.e_2 {
    public final /* synthetic */ L.b0_2 $hasActivity$delegate;
    public final /* synthetic */ L.b0_2 $leaderboard$delegate;
    public final /* synthetic */ H4.e_2 $scope;
    public final /* synthetic */ Context $this_run;

    public LaunchSyncTask(H4.e_2 scope, Context context, L.b0_2 state, L.b0_2 state2, j4.d_2 continuation) {
        super(2, continuation);
        this.$scope = scope;
        this.$this_run = context;
        this.$hasActivity$delegate = state;
        this.$leaderboard$delegate = state2;
    }

    @Override
    public final Object n(Object obj) {
        app.airquality.O_2.b(obj);
        // The lambda ignores its first argument and casts the second to
        // kotlin.coroutines.Continuation. It then passes that on together with the context and the
        // two state holders.
        B4.z_2.p(this.$scope, null, (s, c) -> ProfileLoader4Kt.profileLoader4(this.$this_run, this.$hasActivity$delegate, this.$leaderboard$delegate, (kotlin.coroutines.Continuation) c), 3);
        return f4.m_2.a;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        LaunchSyncTask launchSyncTask = (LaunchSyncTask) k((j4.d_2) obj2, (B4.w_2) obj);
        f4.m_2 unit = f4.m_2.a;
        // Whatever n returns is dropped, so h always yields f4.m_2.a.
        launchSyncTask.n(unit);
        return unit;
    }

    @Override
    public final j4.d_2 k(j4.d_2 continuation, Object obj) {
        // k copies every captured value and swaps only the continuation; its second argument is
        // not used.
        return new LaunchSyncTask(this.$scope, this.$this_run, this.$hasActivity$delegate, this.$leaderboard$delegate, continuation);
    }
}
