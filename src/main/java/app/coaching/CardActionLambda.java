package app.coaching;

import android.content.Context;

/**
 * The team card's "Keluar tim": leaves the team.
 */
public final class CardActionLambda extends app.coaching.UiAction {
    public final Object scope;
    public final Context context;
    public final Object joined;
    public final Object error;

    public CardActionLambda(Object scope, Context context, Object joined, Object error) {
        this.scope = scope;
        this.context = context;
        this.joined = joined;
        this.error = error;
    }

    @Override
    public final Object a() {
        Context context = this.context;
        // The first commit's LeaveTeamCoroutine posts /api/jlajah/tim/keluar. The team screen
        // passes its message state and its reload counter here (TeamScreen's error and control):
        // the message gets the server's answer or the failure, and the counter moves so the screen
        // loads again.
        BackgroundCalls.launchAndReload(this.scope, this.joined, this.error, new LeaveTeamCoroutine(context, null));
        return f4.m_2.a;
    }
}
