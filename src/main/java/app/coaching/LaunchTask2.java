/*
 * Click action that starts one of three background jobs in the stored coroutine scope, after first
 * setting the loading state to true. Every job receives the same context, JSON item, text state,
 * scope, completion callback, boolean, index and two further states, with the loading state passed
 * last. The action only launches the job and returns Unit at once, without waiting for it to
 * finish.
 */
package app.coaching;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import org.json.JSONObject;

import app.airquality.ComposeStates;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class LaunchTask2 implements r4.a_2 {
    /**
     * Fixed at construction from the last constructor argument.
     */
    public final int variant;
    public final CoroutineScope scope;
    public final MutableState loadingState;
    public final Context context;
    public final JSONObject item;
    public final MutableState textState;
    public final Function0<Unit> onFinished;
    public final boolean flag;
    public final int index;
    public final MutableState resultState;
    public final MutableState flagState;

    public LaunchTask2(CoroutineScope scope, MutableState loadingState, Context context, JSONObject item, MutableState textState, Function0 onFinished, boolean flag, int index, MutableState resultState, MutableState flagState, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.loadingState = loadingState;
        this.context = context;
        this.item = item;
        this.textState = textState;
        this.onFinished = onFinished;
        this.flag = flag;
        this.index = index;
        this.resultState = resultState;
        this.flagState = flagState;
    }

    @Override
    public final Object a() {
        // a() forwards to invoke, so both entry points behave the same.
        return invoke();
    }

    @Override
    public final Unit invoke() {
        // Variant 0 and 1 pick the first and second request; every other value falls to the third.
        // The requests of the credit card's three buttons: resell (FirstItemRequest), buy (MessageSender),
        // withdraw the offer (CreditSaleCancelJob).
        switch (this.variant) {
            case 0:
                // The flag is set synchronously, before launch. Readers therefore see loading
                // immediately, even though the job starts later on the scope's dispatcher.
                ComposeStates.setBoolean(this.loadingState, true);
                // EmptyCoroutineContext adds nothing, so the job runs with the scope's own
                // context. DEFAULT start schedules it immediately, and launch returns without
                // waiting. The request object is built here with a null continuation.
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FirstItemRequest(this.context, this.item, this.textState, this.scope, this.onFinished, this.flag, this.index, this.resultState, this.flagState, this.loadingState, null));
                return Unit.INSTANCE;
            case 1:
                ComposeStates.setBoolean(this.loadingState, true);
                // The lambda ignores its scope argument and forwards only the continuation it
                // receives to MessageSender.
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> MessageSenderKt.MessageSender(this.context, this.item, this.textState, this.scope, this.onFinished, this.flag, this.index, this.resultState, this.flagState, this.loadingState, (kotlin.coroutines.Continuation) c));
                return Unit.INSTANCE;
            default:
                ComposeStates.setBoolean(this.loadingState, true);
                // The completion callback is cast to Action0 before the job is built. The job is
                // created inside the lambda, so each launch gets its own instance.
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> new CreditSaleCancelJob(this.context, this.item, this.textState, this.scope, (Action0) (Object) this.onFinished, this.flag, this.index, this.resultState, this.flagState, this.loadingState).run((kotlin.coroutines.Continuation) c));
                return Unit.INSTANCE;
        }
    }
}
