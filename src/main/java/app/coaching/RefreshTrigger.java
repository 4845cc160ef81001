/*
 * Starts a sync request for one item when invoked. a() reads the item's id, sets the shared
 * loading state to true, and hands scope plus a lambda to B4.z_2.p. The lambda builds a
 * SyncRequestJob from the callbacks, context, state, id and loading object, then runs it. kind
 * selects the boolean passed to the job.
 */
package app.coaching;

import android.content.Context;

import org.json.JSONObject;

import java.util.List;

public final class RefreshTrigger implements r4.a_2 {
  public final int kind;

  public final JSONObject item;

  public final H4.e_2 scope;

  public final L.b0_2 loading;

  public final r4.c_2 onResult;

  public final r4.a_2 onDone;

  public final Context context;

  public final int state;

  public RefreshTrigger(JSONObject paramJSONObject, H4.e_2 paramScope, L.b0_2 paramMutableState, r4.c_2 paramCallback, r4.a_2 paramOnDone, Context paramContext, int paramState, int paramKind) {
    this.kind = paramKind;
    this.item = paramJSONObject;
    this.scope = paramScope;
    this.loading = paramMutableState;
    this.onResult = paramCallback;
    this.onDone = paramOnDone;
    this.context = paramContext;
    this.state = paramState;
  }

  @Override
  public final Object a() {
    f4.m_2 unit = f4.m_2.a;
    H4.e_2 c = this.scope;
    JSONObject item = this.item;
    switch (this.kind) {
        case 0: {
        int i = item.optInt("id");
        List l = CoachingComposables.categories;
        Boolean b = Boolean.TRUE;
        L.b0_2 loading = this.loading;
        // This is set before B4.z_2.p, so the true value is already in place when the job runs;
        // the job receives this same loading object.
        loading.setValue(b);
        B4.z_2.p(c, null, (launchScope, continuation) -> new SyncRequestJob(this.onResult, this.onDone, this.context, this.state, i, true, loading).run((kotlin.coroutines.Continuation) continuation), 3);
        return unit;
        }
    // This branch matches kind 0 except that the job gets false. Any kind other than 0 lands here,
    // and a missing id is sent as 0.
    default: {
        int _id = item.optInt("id");
        List _l = CoachingComposables.categories;
        Boolean _b = Boolean.TRUE;
        L.b0_2 loading = this.loading;
        loading.setValue(_b);
        B4.z_2.p(c, null, (launchScope, continuation) -> new SyncRequestJob(this.onResult, this.onDone, this.context, this.state, _id, false, loading).run((kotlin.coroutines.Continuation) continuation), 3);
        return unit;
        }
    }
  }
}
