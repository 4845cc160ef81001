/*
 * A no-argument action that runs one of three UI handlers, selected by which constructor built it.
 * Kinds 0 and 1 check a shared busy flag, set it, and launch a coroutine on the given scope. That
 * coroutine runs a submission or profile save and receives every state holder, so it can report
 * messages and store data. Kind 2 records a color choice in a map, rebuilds an avatar JSON payload
 * from two state values and the map, and requests the avatar update with a confirmation message.
 * The a() entry point forwards to invoke.
 */
package app.coaching;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import java.time.format.DateTimeFormatter;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Several fields are typed Object because the three constructors store different holder types in
 * them; invoke casts them back according to kind.
 */
public final class ActionTask implements r4.a_2 {
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MutableState busyState;
    public final MutableState inputState;
    public final MutableState messageState;
    public final MutableState dataState;
    /**
     * For kind 0 the colorMap, key, value and callback fields hold MutableState objects. For kind
     * 1 callback is a Function0. For kind 2 colorMap is a MutableStringMap, key and value are
     * Strings and callback is a Callback.
     */
    public final Object colorMap;
    public final Context context;
    public final Object key;
    public final Object value;
    public final Object callback;

    /**
     * Builds the kind 0 action, whose coroutine hands all holders to LeaveRequestSubmitter.submit.
     */
    public ActionTask(kotlinx.coroutines.CoroutineScope scope, MutableState busyState, MutableState inputState,
                    MutableState messageState, MutableState dataState,
                    MutableState colorMap, MutableState key, MutableState value,
                    MutableState callback, Context context) {
        this.kind = 0;
        this.scope = scope;
        this.busyState = busyState;
        this.inputState = inputState;
        this.messageState = messageState;
        this.dataState = dataState;
        this.colorMap = colorMap;
        this.context = context;
        this.key = key;
        this.value = value;
        this.callback = callback;
    }

    /**
     * Builds the kind 1 action. The first two parameters come in the opposite order to the kind 0
     * constructor, and the last is a Function0, so arguments must be matched by position with
     * care.
     */
    public ActionTask(MutableState busyState, kotlinx.coroutines.CoroutineScope scope, MutableState inputState,
                    MutableState messageState, MutableState dataState,
                    MutableState colorMap, MutableState key, MutableState value,
                    Context context, Function0 callback) {
        this.kind = 1;
        this.busyState = busyState;
        this.scope = scope;
        this.inputState = inputState;
        this.messageState = messageState;
        this.dataState = dataState;
        this.colorMap = colorMap;
        this.key = key;
        this.value = value;
        this.context = context;
        this.callback = callback;
    }

    /**
     * Builds the kind 2 action; here busyState and inputState must hold Strings, because invoke
     * reads them as text when building the avatar JSON.
     */
    public ActionTask(MutableStringMap colorMap, String key, String value,
                    MutableState busyState, MutableState inputState, kotlinx.coroutines.CoroutineScope scope,
                    MutableState messageState, MutableState dataState, Callback callback,
                    Context context) {
        this.kind = 2;
        this.colorMap = colorMap;
        this.key = key;
        this.value = value;
        this.busyState = busyState;
        this.inputState = inputState;
        this.scope = scope;
        this.messageState = messageState;
        this.dataState = dataState;
        this.callback = callback;
        this.context = context;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Fields are copied into locals once so the lambdas below capture plain values for the
        // chosen branch.
        kotlinx.coroutines.CoroutineScope scope = this.scope;
        Unit unit = Unit.INSTANCE;
        Object callbackObj = this.callback;
        Object colorMapObj = this.colorMap;
        Object valueObj = this.value;
        Object keyObj = this.key;
        switch (this.kind) {
            case 0: {
                DateTimeFormatter dateFormat = ProfileScreens.dateFormat;
                Boolean trueValue = Boolean.TRUE;
                MutableState busyState = this.busyState;
                // Ignored while busy; busy is set before launching, so repeated taps start only one
                // submission.
                if (trueValue.equals(busyState.getValue())) {
                    return unit;
                }
                busyState.setValue(trueValue);
                MutableState callbackState = (MutableState) callbackObj;
                MutableState inputState = this.inputState;
                MutableState messageState = this.messageState;
                MutableState dataState = this.dataState;
                MutableState colorMapState = (MutableState) colorMapObj;
                Context context = this.context;
                MutableState keyState = (MutableState) keyObj;
                MutableState valueState = (MutableState) valueObj;
                // The lambda ignores its scope argument and passes the continuation through, so
                // the submitter runs as the coroutine body. Busy is not reset in this method; it
                // is handed to the submitter with the other holders.
                CoroutineBuilders.launch(scope, null, (kotlin.jvm.functions.Function2) (s, c) -> LeaveRequestSubmitter.INSTANCE.submit(inputState,
                    messageState, dataState, colorMapState, context, keyState, valueState,
                    callbackState, busyState, (kotlin.coroutines.Continuation) c), 3);
                return unit;
            }
            case 1: {
                MutableState busyState = this.busyState;
                // Kind 1 does nothing while busy; the cast assumes busyState holds a non-null
                // Boolean.
                if (!(Boolean) busyState.getValue()) {
                    MutableState inputState = this.inputState;
                    // Blank input, meaning empty or only whitespace, shows a prompt message
                    // instead of saving and leaves busy unset, so the user can try again.
                    boolean blank = kotlin.text.StringsKt.isBlank((String) inputState.getValue());
                    MutableState messageState = this.messageState;
                    if (blank) {
                        messageState.setValue("Pilih dulu fokusmu ya");
                    } else {
                        // Busy is set before the launch, so a second tap during the save is
                        // stopped by the check above.
                        busyState.setValue(Boolean.TRUE);
                        MutableState keyState = (MutableState) keyObj;
                        Context context = this.context;
                        Function0 action = (Function0) callbackObj;
                        MutableState dataState = this.dataState;
                        MutableState colorMapState = (MutableState) colorMapObj;
                        MutableState valueState = (MutableState) valueObj;
                        CoroutineBuilders.launch(scope, null, (kotlin.jvm.functions.Function2) (s, c) -> ProfileSaver2Kt.ProfileSaver2(inputState,
                            dataState, colorMapState, keyState, valueState, context, action,
                            messageState, busyState, (kotlin.coroutines.Continuation) c), 3);
                    }
                }
                return unit;
            }
            // Handles kind 2; the constructors assign only kinds 0 to 2.
            default: {
                String key = (String) keyObj;
                String value = (String) valueObj;
                MutableStringMap colorMap = (MutableStringMap) colorMapObj;
                // The map is updated in place before the JSON is built, so the payload already
                // carries the new choice; an existing key keeps only the new value.
                colorMap.put(key, value);
                List styles = AvatarUtils.avatarStyles;
                String json = AvatarUtils.buildAvatarJson((String) this.busyState.getValue(),
                    (String) this.inputState.getValue(), colorMap);
                Callback callbackRef = (Callback) callbackObj;
                Context context = this.context;
                // messageState and dataState are passed so the request can report its outcome and
                // store its result; the scope is cast to the CoroutineScope type that
                // requestAvatar expects.
                AvatarUtils.requestAvatar((scopes.CoroutineScope) scope, (androidx.compose.runtime.MutableState) this.messageState, (androidx.compose.runtime.MutableState) this.dataState, callbackRef,
                    context, json, "Warna diperbarui ✓");
                return unit;
            }
        }
    }
}
