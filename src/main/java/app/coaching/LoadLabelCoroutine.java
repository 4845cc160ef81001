/*
 * Reads a label through ApiClient.fetchLabel and returns it, falling back to the String held in
 * state when the fetch fails. k stores the scope on each new copy before h runs n.
 */
package app.coaching;

import android.content.Context;

import java.time.format.DateTimeFormatter;

import app.api.ApiClient;

public final class LoadLabelCoroutine extends l4.i_2 implements r4.e_2 {
    public Object scope;
    public final Context context;
    public final L.b0_2 state;

    public LoadLabelCoroutine(Context context, L.b0_2 state, j4.d_2 completion) {
        super(2, completion);
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        B4.w_2 coroutineScope = (B4.w_2) scope;
        return ((LoadLabelCoroutine) k((j4.d_2) completion, coroutineScope)).n(f4.m_2.a);
    }

    @Override
    public final j4.d_2 k(j4.d_2 completion, Object value) {
        LoadLabelCoroutine coroutine = new LoadLabelCoroutine(context, state, completion);
        coroutine.scope = value;
        return coroutine;
    }

    @Override
    public final Object n(Object result) {
        app.airquality.O_2.b(result);
        B4.w_2 coroutineScope = (B4.w_2) this.scope;
        Context context = this.context;
        Object label;
        try {
            ApiClient api = ApiClient.INSTANCE;
            label = ApiClient.fetchLabel(context);
        } catch (Throwable e) {
            label = app.airquality.O_2.a(e);
        }
        DateTimeFormatter formatter = ProfileScreens.dateFormat;
        // state is read only after the fetch returns, so on failure the value returned is whatever
        // state holds at that point, not at the start.
        String fallback = (String) state.getValue();
        // On failure the label currently held in state is kept.
        return label instanceof kotlin.Result.Failure ? fallback : label;
    }
}
