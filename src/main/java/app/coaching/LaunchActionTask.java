/*
 * Click action with two modes chosen by the constructor used. Mode 0 launches a coroutine that
 * runs SessionLoadTask.load with the captured JSON and the store's real field. Mode 1 clears the
 * loading state and launches ActivityLoader. The fields state and result are typed Object because
 * mode 0 fills them with a JSONObject and a StateStore, while mode 1 fills them with
 * MutableStates. a() forwards to invoke, so the same object serves both callback interfaces.
 */
package app.coaching;

import android.content.Context;

import org.json.JSONObject;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;

public final class LaunchActionTask implements Function0<Object>, r4.a_2 {
    public final int kind;
    public final CoroutineScope scope;
    public final MutableState loading;
    public final Context context;
    public final int id;
    public final MutableState target;
    public final Object state;
    public final Object result;

    /**
     * Mode 1 constructor: the second, third and fourth states become target, state and result, in
     * that order.
     */
    public LaunchActionTask(int i, CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, Context context) {
        this.kind = 1;
        this.scope = coroutineScope;
        this.loading = mutableState;
        this.context = context;
        this.id = i;
        this.target = mutableState2;
        this.state = mutableState3;
        this.result = mutableState4;
    }

    /**
     * Mode 0 constructor: the JSONObject and StateStore land in state and result and are cast back
     * in invoke.
     */
    public LaunchActionTask(CoroutineScope coroutineScope, Context context, int i, JSONObject jSONObject, StateStore stateStore, MutableState mutableState, MutableState mutableState2) {
        this.kind = 0;
        this.scope = coroutineScope;
        this.context = context;
        this.id = i;
        this.state = jSONObject;
        this.result = stateStore;
        this.loading = mutableState;
        this.target = mutableState2;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                CoroutineScope coroutineScope = this.scope;
                JSONObject jSONObject = (JSONObject) this.state;
                CoroutineScope coroutineScope2 = this.scope;
                MutableState mutableState = this.loading;
                MutableState mutableState2 = this.target;
                Context context = this.context;
                int i = this.id;
                StateStore stateStore = (StateStore) this.result;
                // A new SessionLoadTask is built inside each launched coroutine, so every click
                // loads with its own instance.
                CoroutineBuilders.launch(coroutineScope2, null, (kotlin.jvm.functions.Function2) (s, c) -> new SessionLoadTask(context, i, jSONObject, coroutineScope, ((V.t_2) stateStore).real, mutableState, mutableState2).load((kotlin.coroutines.Continuation) c), 3);
                return Unit.INSTANCE;
            default:
                // loading is set to null before the loader is launched, so any earlier value is
                // gone while the new load runs.
                this.loading.setValue(null);
                CoroutineScope coroutineScope3 = this.scope;
                MutableState mutableState3 = (MutableState) this.state;
                MutableState mutableState4 = (MutableState) this.result;
                CoroutineBuilders.launch(this.scope, null, new ActivityLoader(this.context, this.id, coroutineScope3, this.target, mutableState3, mutableState4, null), 3);
                return Unit.INSTANCE;
        }
    }
}
