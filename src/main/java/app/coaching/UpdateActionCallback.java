/*
 * A no-argument click action whose behavior depends on which of four constructors built it; each
 * constructor fixes kind and fills shared fields with kind-specific types. Most kinds update a
 * flag state synchronously and then launch a coroutine in the stored scope, so the UI reacts at
 * once while the work runs later. Kind 1 uses the flag as a two-step guard. Kind 3 resets shared
 * sample buffers and notifies a callback. a() simply forwards to invoke.
 */
package app.coaching;

import android.content.Context;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

import app.api.SampleBuffer;
import app.airquality.CoachingScreens;

import async.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import functions.Action0;
import functions.Callback;
import androidx.compose.runtime.MutableState;
import scopes.ContextScope;
import snapshots.StateStore;

/**
 * payload and state hold a JSONObject and a MutableState for kind 0, an Action0 and a Callback for
 * kind 1, a StateStore and a MutableState for kind 2, and a Callback and a MutableState for kind
 * 3.
 */
public final class UpdateActionCallback implements Action0, r4.a_2 {
    public final int kind;
    public final CoroutineScope scope;
    public final MutableState flag;
    public final Context context;
    public final Object payload;
    public final int index;
    public final Object state;
    /** Kind 0: the coaching detail's refresh counter, bumped once the booking is cancelled. */
    public MutableState refresh;

    /**
     * Kind 0 constructor, the only one that sets refresh; the other kinds leave it null.
     */
    public UpdateActionCallback(CoroutineScope coroutineScope, MutableState mutableState, Context context, JSONObject jSONObject, int i, MutableState mutableState2, MutableState refresh) {
        this.kind = 0;
        this.refresh = refresh;
        this.scope = coroutineScope;
        this.flag = mutableState;
        this.context = context;
        this.payload = jSONObject;
        this.index = i;
        this.state = mutableState2;
    }

    public UpdateActionCallback(CoroutineScope coroutineScope, Callback callback, MutableState mutableState, Context context, int i, MutableState mutableState2) {
        this.kind = 3;
        this.scope = coroutineScope;
        this.payload = callback;
        this.flag = mutableState;
        this.context = context;
        this.index = i;
        this.state = mutableState2;
    }

    public UpdateActionCallback(ContextScope coroutineScope, MutableState mutableState, Context context, int i, StateStore stateStore, MutableState mutableState2) {
        this.kind = 2;
        this.scope = coroutineScope;
        this.flag = mutableState;
        this.context = context;
        this.index = i;
        this.payload = stateStore;
        this.state = mutableState2;
    }

    public UpdateActionCallback(ContextScope coroutineScope, MutableState mutableState, Callback callback, Action0 action0, Context context, int i) {
        this.kind = 1;
        this.scope = coroutineScope;
        this.flag = mutableState;
        this.state = callback;
        this.payload = action0;
        this.context = context;
        this.index = i;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The flag is set before the job launches, so it is already true on the next
                // frame; the job also receives the payload, index, state, flag and refresh.
                MutableState flag = this.flag;
                flag.setValue(Boolean.TRUE);
                SaveScheduleJob saveScheduleJob = new SaveScheduleJob(this.context, (JSONObject) this.payload, this.index, (MutableState) this.state, flag, this.refresh, null);
                CoroutineBuilders.launch(this.scope, null, saveScheduleJob, 3);
                return Unit.INSTANCE;
            case 1:
                List categories = CoachingComposables.categories;
                MutableState flag2 = this.flag;
                boolean booleanValue = ((Boolean) flag2.getValue()).booleanValue();
                Object obj = this.scope;
                // Two-tap flow: while the flag is false a call only sets it to true; a later call
                // made while it is still true launches the close coroutine with the callback,
                // action, context, index and flag.
                if (booleanValue) {
                    kotlin.jvm.functions.Function2 closeCoachingCoroutine = (launchScope, continuation) -> CloseCoachingCoroutineKt.CloseCoachingCoroutine((kotlin.jvm.functions.Function1) this.state, (kotlin.jvm.functions.Function0) this.payload, this.context, this.index, flag2, (kotlin.coroutines.Continuation) continuation);
                    CoroutineBuilders.launch((ContextScope) obj, null, closeCoachingCoroutine, 3);
                } else {
                    flag2.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            case 2:
                List categories2 = CoachingComposables.categories;
                MutableState flag3 = this.flag;
                // The flag goes true synchronously, then the text fetch is launched with the
                // index, store, state and flag.
                flag3.setValue(Boolean.TRUE);
                kotlin.jvm.functions.Function2 fetchTextTask = (launchScope, continuation) -> FetchTextTaskKt.FetchTextTask(this.context, this.index, (app.coaching.StateStore) this.payload, (MutableState) this.state, flag3, (kotlin.coroutines.Continuation) continuation);
                CoroutineBuilders.launch((ContextScope) this.scope, null, fetchTextTask, 3);
                return Unit.INSTANCE;
            default:
                CoroutineScope coroutineScope = this.scope;
                Callback callback = (Callback) this.payload;
                MutableState flag4 = this.flag;
                Context context = this.context;
                int i = this.index;
                MutableState mutableState = (MutableState) this.state;
                Boolean bool = Boolean.FALSE;
                // Order: the flag is cleared, the config fetch is launched without being awaited,
                // both sample buffers are emptied and the current sample dropped, the state is
                // cleared, and the callback is invoked with null, so the callback sees the buffers
                // already reset.
                flag4.setValue(bool);
                CoroutineBuilders.launch(coroutineScope, null, (launchScope, continuation) -> FetchConfigTaskKt.FetchConfigTask(context, i, (kotlin.coroutines.Continuation) continuation), 3);
                UUID uuid = SampleBuffer.sessionId;
                SampleBuffer.pending.clear();
                SampleBuffer.completed.clear();
                SampleBuffer.current = null;
                mutableState.setValue(bool);
                callback.invoke(null);
                return Unit.INSTANCE;
        }
    }
}
