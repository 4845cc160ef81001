/*
 * Packs one of several deferred actions into one object. Each constructor fixes caseId and spreads
 * its arguments over the loosely typed payload, state, context and extra fields. a() casts them
 * back to the types its case expects, so the constructor used and caseId must agree or a cast
 * fails. Cases 0, 1, 2, 4 and 5 can hand a block to B4.z_2.p. Cases 3, 6 and the default only
 * change values in place.
 */
package app.coaching;

import android.content.Context;

import org.json.JSONObject;

import app.api.ApiClient;

public final class DeferredStateAction implements r4.a_2 {
    // Selects which action invoke runs; set by the constructor that was used.
    public final int caseId;
    public final Object payload;
    public final L.b0_2 state;
    public final Object context;
    public final Object extra;

    public DeferredStateAction(B4.w_2 payload, L.b0_2 state, Context context, L.b0_2 extra) {
        this.caseId = 4;
        this.payload = payload;
        this.state = state;
        this.context = context;
        this.extra = extra;
    }

    public DeferredStateAction(B4.w_2 payload, Context context, JSONObject extra, L.b0_2 state) {
        this.caseId = 5;
        this.payload = payload;
        this.context = context;
        this.extra = extra;
        this.state = state;
    }

    public DeferredStateAction(H4.e_2 extra, L.b0_2 state, V.t_2 payload, Context context) {
        this.caseId = 1;
        this.extra = extra;
        this.state = state;
        this.payload = payload;
        this.context = context;
    }

    /**
     * Case 7 has no branch of its own in a(), so it runs the default branch.
     */
    public DeferredStateAction(L.b0_2 state, L.b0_2 payload, L.b0_2 extra, L.b0_2 context) {
        this.caseId = 7;
        this.state = state;
        this.payload = payload;
        this.extra = extra;
        this.context = context;
    }

    public DeferredStateAction(Context context, L.b0_2 state, L.b0_2 payload, L.b0_2 extra) {
        this.caseId = 3;
        this.context = context;
        this.state = state;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * General constructor that takes caseId as given; only it can build cases 2 and 6, and its
     * caller must pass the types a() casts to for that case.
     */
    public DeferredStateAction(Object payload, L.b0_2 state, L.b0_2 extra, Object context, int caseId) {
        this.caseId = caseId;
        this.payload = payload;
        this.state = state;
        this.extra = extra;
        this.context = context;
    }

    public DeferredStateAction(String payload, H4.e_2 extra, L.b0_2 state, Context context) {
        this.caseId = 0;
        this.payload = payload;
        this.extra = extra;
        this.state = state;
        this.context = context;
    }

    @Override
    public final Object a() {
        L.b0_2 state = this.state;
        f4.m_2 unit = f4.m_2.a;
        Object context = this.context;
        Object extra = this.extra;
        Object payload = this.payload;
        switch (caseId) {
            case 0:
                {
                    String value = (String) payload;
                    state.setValue(value);
                    // State gets the value before the fetch is handed to B4.z_2.p, so it already
                    // holds the new string while JsonFetcher3 works.
                    kotlin.jvm.functions.Function2 fetcher = (s, c) -> new JsonFetcher3((Context) context, value).fetch((kotlin.coroutines.Continuation) c);
                    B4.z_2.p((H4.e_2) extra, null, fetcher, 3);
                    return unit;
                }
            case 1:
                // Case 1 needs two calls: one that finds state false only sets it to true, and
                // only a later call that finds it true hands resetCacheJob, with the real field of
                // the V.t_2 payload, to B4.z_2.p.
                if (!((Boolean) state.getValue()).booleanValue()) {
                    state.setValue(Boolean.TRUE);
                } else {
                    kotlin.jvm.functions.Function2 job = (s, c) -> ResetCacheJobKt.resetCacheJob(((V.t_2) payload).real, (Context) context, state, (kotlin.coroutines.Continuation) c);
                    B4.z_2.p((H4.e_2) extra, null, job, 3);
                }
                return unit;
            case 2:
                {
                    state.setValue(Boolean.TRUE);
                    // A JSON item without "id" yields 0 here, and DeleteItemCoroutine is started
                    // with that 0.
                    int id = ((JSONObject) payload).optInt("id");
                    ((L.b0_2) extra).setValue(null);
                    // Case 2 is given no scope, so a new one is made from B4.G.b each time this
                    // case runs.
                    H4.e_2 scope = B4.z_2.a(B4.G.b);
                    B4.z_2.p(scope, null, new DeleteItemCoroutine((Context) context, id, state, null), 3);
                    return unit;
                }
            case 3:
                {
                    state.setValue(Boolean.FALSE);
                    ApiClient api = ApiClient.INSTANCE;
                    // Unlike the other cases, case 3 calls ApiClient directly inside a() instead
                    // of handing work to B4.z_2.p.
                    String persona = ApiClient.getUserPersona((Context) context);
                    ((L.b0_2) payload).setValue(persona);
                    ((L.b0_2) extra).setValue(0);
                    return unit;
                }
            case 4:
                {
                    state.setValue(Boolean.TRUE);
                    LoadProfileJob job = new LoadProfileJob((Context) context, (L.b0_2) extra, state, null);
                    B4.z_2.p((B4.w_2) payload, null, job, 3);
                    return unit;
                }
            case 5:
                {
                    JSONObject item = (JSONObject) extra;
                    // ProfileRefresher receives the same scope it is started in, along with state.
                    L.b0_2 stateRef = this.state;
                    B4.w_2 scope = (B4.w_2) payload;
                    B4.z_2.p(scope, null, (s, c) -> new ProfileRefresher((Context) context, item, scope, stateRef).refresh((kotlin.coroutines.Continuation) c), 3);
                    return unit;
                }
            // In case 6 the context field holds an L.b0_2, not a Context, and it is reset to false
            // just like extra.
            case 6:
                {
                    ((V.w_2) payload).clear();
                    state.setValue(0);
                    Boolean no = Boolean.FALSE;
                    ((L.b0_2) extra).setValue(no);
                    ((L.b0_2) context).setValue(no);
                    return unit;
                }
            default:
                // When state holds true this branch leaves everything as it is; only a false state
                // resets payload to false, extra to "" and context to null.
                if (!((Boolean) state.getValue()).booleanValue()) {
                    ((L.b0_2) payload).setValue(Boolean.FALSE);
                    ((L.b0_2) extra).setValue("");
                    ((L.b0_2) context).setValue(null);
                }
                return unit;
        }
    }
}
