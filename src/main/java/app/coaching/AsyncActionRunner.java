/*
 * Bundles several click actions into one r4.a_2, selected by an int mode. Each case updates a
 * Boolean flag state and then passes a block to B4.z_2.p along with the captured scope. Four
 * constructors fix modes 0, 2, 3 and 5. The general constructor can build any mode and is the only
 * way to get modes 1 and 4. The three untyped fields change meaning by mode, so the constructor
 * used must match the casts in the case that reads them. Modes 0 and 5 need two calls before any
 * block is handed off.
 */
package app.coaching;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import java.time.format.DateTimeFormatter;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

import org.json.JSONObject;

public final class AsyncActionRunner implements r4.a_2 {
    /**
     * Cases 0 to 4 each have their own branch. Every other value, mode 5 included, runs the
     * default branch.
     */
    public final int mode;
    public final CoroutineScope scope;
    public final MutableState flagState;
    public final Context context;
    /**
     * data, extra and target are Object because each mode stores different things in them. For
     * example, data is a callback in modes 0, 2 and 5 but the code string in mode 3. target is a
     * JSON body in modes 0 and 2 but a result state in modes 3 and 5.
     */
    public final Object data;
    public final Object extra;
    public final Object target;

    /**
     * General constructor. target is typed as MutableState here, so a JSONObject body can only be
     * stored through the mode 0 or mode 2 constructors.
     */
    public AsyncActionRunner(CoroutineScope scope, MutableState flagState, Context context, Object data, Object extra, MutableState target, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.flagState = flagState;
        this.context = context;
        this.data = data;
        this.extra = extra;
        this.target = target;
    }

    /**
     * Fixes mode 2, with the result state in extra and the body in target. Case 2 reads them from
     * exactly those fields.
     */
    public AsyncActionRunner(H4.e_2 scope, MutableState flagState, Function1 callback, Context context, JSONObject body, MutableState resultState) {
        this.mode = 2;
        this.scope = scope;
        this.flagState = flagState;
        this.data = callback;
        this.context = context;
        this.target = body;
        this.extra = resultState;
    }

    /**
     * Fixes mode 0. onDone goes into extra and the body into target, matching the casts in case 0.
     */
    public AsyncActionRunner(H4.e_2 scope, MutableState flagState, Function1 callback, Function0 onDone, Context context, JSONObject body) {
        this.mode = 0;
        this.scope = scope;
        this.flagState = flagState;
        this.data = callback;
        this.extra = onDone;
        this.context = context;
        this.target = body;
    }

    /**
     * Fixes mode 5, which reaches the default branch. loadingState goes into extra because that
     * branch switches it on before loading.
     */
    public AsyncActionRunner(H4.e_2 scope, MutableState flagState, MutableState loadingState, Function1 callback, Context context, MutableState resultState) {
        this.mode = 5;
        this.scope = scope;
        this.flagState = flagState;
        this.extra = loadingState;
        this.data = callback;
        this.context = context;
        this.target = resultState;
    }

    /**
     * Fixes mode 3 and stores the code string in data, where case 3 casts it back to String.
     */
    public AsyncActionRunner(CoroutineScope scope, MutableState flagState, Function0 onDone, Context context, String code, MutableState resultState) {
        this.mode = 3;
        this.scope = scope;
        this.flagState = flagState;
        this.extra = onDone;
        this.context = context;
        this.data = code;
        this.target = resultState;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                List items = DateFormats2.SPORT_LABELS;
                MutableState flag = this.flagState;
                // The first call only arms the flag; the next one submits.
                if (!((Boolean) flag.getValue()).booleanValue()) {
                    flag.setValue(Boolean.TRUE);
                    return unit;
                }
                // This branch never clears the flag. It hands the same state object to
                // cancelHostedEvent, so once armed, every later call submits again until something
                // resets that state.
                B4.z_2.p(this.scope, null, (launchScope, continuation) -> HostedEventCancelKt.cancelHostedEvent((Function1) this.data, (Function0) this.extra, this.context, (JSONObject) this.target, flag, (kotlin.coroutines.Continuation) continuation), 3);
                return unit;
            }
            case 1: {
                Boolean bool = Boolean.TRUE;
                MutableState flag = this.flagState;
                // The flag is set to true before the block is handed off, so it already reads true
                // when the task receives it.
                flag.setValue(bool);
                B4.z_2.p(this.scope, null, new SaveIntValueTask(this.context, (L.g0_2) this.data, (Function0) this.extra, (MutableState) this.target, flag, null), 3);
                return unit;
            }
            case 2: {
                List items = EmptyArrayHolder.items;
                MutableState flag = this.flagState;
                flag.setValue(Boolean.TRUE);
                B4.z_2.p(this.scope, null, (launchScope, continuation) -> VerifyCodeRequest.INSTANCE.request((Function1) this.data, this.context, (JSONObject) this.target, (MutableState) this.extra, flag, (kotlin.coroutines.Continuation) continuation), 3);
                return unit;
            }
            case 3:
                // Unlike the other cases, this one sets the flag to false, and it does not pass
                // the flag into CodeActionTask.
                this.flagState.setValue(Boolean.FALSE);
                B4.z_2.p(this.scope, null, new CodeActionTask((Function0) this.extra, this.context, (String) this.data, (MutableState) this.target, null), 3);
                return unit;
            case 4: {
                DateTimeFormatter formatter = DateFormats2.DATE_KEY_FORMAT;
                Boolean bool = Boolean.TRUE;
                MutableState flag = this.flagState;
                flag.setValue(bool);
                B4.z_2.p(this.scope, null, (launchScope, continuation) -> new ReviewPostTask(this.context, (String) this.data, (MutableState) this.extra, (MutableState) this.target, flag).run((kotlin.coroutines.Continuation) continuation), 3);
                return unit;
            }
            default: {
                List styles = AvatarUtils.avatarStyles;
                MutableState flag = this.flagState;
                // The first call only arms the flag; the next one loads.
                if (!((Boolean) flag.getValue()).booleanValue()) {
                    flag.setValue(Boolean.TRUE);
                    return unit;
                }
                Boolean bool = Boolean.TRUE;
                MutableState loadingState = (MutableState) this.extra;
                // loadingState is switched on only on the second call, once the flag is armed. The
                // first call leaves it as it was.
                loadingState.setValue(bool);
                B4.z_2.p(this.scope, null, (launchScope, continuation) -> LoadStatusJobKt.LoadStatusJob((CoroutineScope) launchScope, (MutableState) this.target, (Function1) this.data, this.context, flag, loadingState, (kotlin.coroutines.Continuation) continuation), 3);
                return unit;
            }
        }
    }
}
