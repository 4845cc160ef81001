package app.coaching;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import org.json.JSONObject;

/**
 * Jlajah and hero actions. The six-argument form: kind 1 plants a petasan on an enemy hex (POST /api/jlajah/petasan), the first state gets the answer, the second a failure; kind 2 asks to join a team (below). The five-argument form follows or unfollows a hero through FollowHeroAction (POST, or DELETE when followed, /api/heroes/<id>/follow): pending while it runs, then the following state and the hero's follower count.
 */
public final class StartupLauncher extends app.coaching.UiAction {
    public final int kind;
    public final Object scope;
    public final Object first;
    public final Object second;
    public final Context context;
    public final JSONObject item;

    public StartupLauncher(int kind, Object scope, Object first, Object second, Context context, JSONObject item) {
        this.kind = kind;
        this.scope = scope;
        this.first = first;
        this.second = second;
        this.context = context;
        this.item = item;
    }

    public StartupLauncher(Object scope, Object pending, Object following, Context context, JSONObject hero) {
        this.kind = 0;
        this.scope = scope;
        this.first = pending;
        this.second = following;
        this.context = context;
        this.item = hero;
    }

    @Override
    public final Object a() {
        Context context = this.context;
        JSONObject item = this.item;
        if (this.kind == 0) {
            MutableState following = (MutableState) this.second;
            boolean was = Boolean.TRUE.equals(following.getValue());
            // The first commit's FollowHeroAction sends the follow. Its state argument, named
            // "loggedIn" there, is the following state: while following it sends the DELETE that
            // unfollows, else the POST that follows. The profile's follower count moves with it.
            BackgroundCalls.launch(this.scope, this.first, null,
                    () -> new FollowHeroAction(context, item, (L.b0_2) following, null).n(f4.m_2.a), result -> {
                        following.setValue(!was);
                        try {
                            item.put("followers", Math.max(0, item.optInt("followers") + (was ? -1 : 1)));
                        } catch (org.json.JSONException e) {
                            throw new IllegalStateException(e);
                        }
                        return null;
                    });
            return f4.m_2.a;
        }
        if (this.kind == 2) {
            // "Minta Gabung" on a nearby team (TeamScreen passes its message state and its reload
            // counter: ActivityCard's onTap and onLongTap): the first commit's LoadItemCoroutine2
            // posts /api/jlajah/tim/<id>/gabung; the answer is shown and the screen loads again.
            BackgroundCalls.launchAndReload(this.scope, this.first, this.second, new LoadItemCoroutine2(context, item, null));
            return f4.m_2.a;
        }
        MutableState result = (MutableState) this.first;
        BackgroundCalls.launch(this.scope, null, this.second, () -> app.api.ApiClient.INSTANCE.sendPetasan(context, item.optString("cell")), answer -> {
                    result.setValue(answer);
                    return null;
                });
        return f4.m_2.a;
    }
}
