/*
 * Runs one of five UI actions, selected by which constructor built the object. Each constructor
 * stores a fixed caseIndex, and invoke switches on it. Most branches first write Compose state,
 * such as a loading flag or a cleared error, and then launch the work as a coroutine in the stored
 * scope. The shared fields hold different kinds of object depending on the branch, so each branch
 * casts them back to the types its constructor took. Every branch returns Unit and never waits for
 * the launched work to finish.
 */
package app.coaching;

import android.content.Context;
import android.location.Location;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import org.json.JSONObject;

import app.airquality.CoachingScreens;

public final class CoachingActionRunner implements r4.a_2 {
    /**
     * Holds a CoroutineScope, except in branch 2, where it holds the MutableStringMap of avatars.
     */
    public final Object scope;
    /**
     * In branch 1 this holds the current Location, which may be null. In branch 2 it holds text.
     * In the other branches it is the boolean loading flag.
     */
    public final MutableState loadingState;
    public final Context context;
    /**
     * In branch 2 this holds the CoroutineScope. In the other branches it holds a MutableState.
     */
    public final Object messageState;
    /**
     * Holds the branch-specific argument: a JSONObject (0), a MutableState (1), a Function1
     * callback (2), a Function0 action (3) or a StateStore (4).
     */
    public final Object payload;
    public final MutableState resultState;
    public final MutableState errorState;
    /**
     * Set only by the constructors, with values 0 to 4. Any value other than 0 to 3 reaches the
     * default branch.
     */
    public final int caseIndex;
    /**
     * Interface entry point that only forwards to invoke.
     */
    @Override
    public final Object a() {
        return invoke();
    }

    /**
     * Each branch reads the fields it needs under the types its constructor stored. A field used
     * under the wrong case would fail with a ClassCastException.
     */
    @Override
    public final Object invoke() {
        MutableState loadingState = this.loadingState;
        Unit unit = Unit.INSTANCE;
        Object scopeObj = scope;
        Object payloadObj = payload;
        Object messageObj = messageState;
        switch (caseIndex) {
            case 0:
                {
                    // The loading flag is set synchronously, before the coroutine is even
                    // scheduled, so it is already true when the handler returns.
                    app.airquality.StateFlags.writeFlag(loadingState, true);
                    JSONObject object = (JSONObject) payloadObj;
                    MutableState resultState = this.resultState;
                    MutableState messageState = (MutableState) messageObj;
                    Context context = this.context;
                    MutableState errorState = this.errorState;
                    // The null final argument is the completion continuation. The launch call
                    // supplies the real one when it starts this block.
                    SessionSubmitter submitter = new SessionSubmitter(context, object, resultState, errorState, messageState, loadingState, null);
                    BuildersKt.launch((CoroutineScope) scopeObj, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, submitter);
                    return unit;
                }
            case 1:
                {
                    // This branch reuses loadingState to carry the last known Location rather than
                    // a flag.
                    Location location = (Location) loadingState.getValue();
                    // Without a location nothing is launched, and no state is changed.
                    if (location != null) {
                        MutableState resultState = this.resultState;
                        MutableState errorState = this.errorState;
                        MutableState payloadState = (MutableState) payloadObj;
                        Context context = this.context;
                        MutableState messageState = (MutableState) messageObj;
                        BuildersKt.launch((CoroutineScope) scopeObj, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> LocationReporterKt.LocationReporter(context, location, resultState, errorState, messageState, payloadState, (kotlin.coroutines.Continuation) c));
                    }
                    return unit;
                }
            case 2:
                {
                    List avatarStyles = AvatarUtils.avatarStyles;
                    String empty = "";
                    // Clears the text state and the avatar map before the request, so the old
                    // choice is gone even if the request fails.
                    loadingState.setValue(empty);
                    MutableStringMap avatarMap = (MutableStringMap) scopeObj;
                    avatarMap.clear();
                    CoroutineScope scope = (CoroutineScope) messageObj;
                    Function1 callback = (Function1) payloadObj;
                    Context context = this.context;
                    String successMessage = "Balik ke avatar inisial ✓";
                    // requestAvatar is called directly with the scope rather than launched here.
                    // It receives the fixed success message and a null in place of a chosen
                    // avatar.
                    AvatarUtils.requestAvatar((scopes.CoroutineScope) scope, (androidx.compose.runtime.MutableState) this.resultState, (androidx.compose.runtime.MutableState) this.errorState, (functions.Callback) callback, context, null, successMessage);
                    return unit;
                }
            case 3:
                {
                    List avatarStyles = AvatarUtils.avatarStyles;
                    Boolean trueValue = Boolean.TRUE;
                    // Marks the action busy and clears the previous error line before the deletion
                    // coroutine starts.
                    loadingState.setValue(trueValue);
                    MutableState resultState = this.resultState;
                    resultState.setValue(null);
                    MutableState messageState = (MutableState) messageObj;
                    Function0 action = (Function0) payloadObj;
                    Context context = this.context;
                    MutableState errorState = this.errorState;
                    // AccountDeletion.kt's deleteAccount(onLogout, context, confirm, loading, error, password):
                    // messageState is the dialog's flag, resultState its error line, errorState the password
                    BuildersKt.launch((CoroutineScope) scopeObj, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> AccountDeletionKt.deleteAccount(action, context, messageState, loadingState, resultState, errorState, (kotlin.coroutines.Continuation) c));
                    return unit;
                }
            default:
                {
                    List avatarStyles = AvatarUtils.avatarStyles;
                    Boolean trueValue = Boolean.TRUE;
                    // Same preparation as branch 3: loading is set to true and the result is
                    // cleared to null before the save is launched.
                    loadingState.setValue(trueValue);
                    MutableState resultState = this.resultState;
                    resultState.setValue(null);
                    MutableState messageState = (MutableState) messageObj;
                    Context context = this.context;
                    StateStore store = (StateStore) payloadObj;
                    MutableState errorState = this.errorState;
                    // The health profile is taken from the store's real field at launch time, not
                    // when the runner was built.
                    BuildersKt.launch((CoroutineScope) scopeObj, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> SaveHealthProfileKt.saveHealthProfile(((V.t_2) store).real, errorState, messageState, context, resultState, loadingState, (kotlin.coroutines.Continuation) c));
                    return unit;
                }
        }
    }

    /**
     * Builds branch 0, which submits the JSON payload as a session.
     */
    public CoachingActionRunner(CoroutineScope scope, MutableState loadingState, Context context, JSONObject payload, MutableState resultState, MutableState errorState, MutableState messageState) {
        super();
        int caseIndex = 0;
        this.caseIndex = caseIndex;
        this.scope = scope;
        this.loadingState = loadingState;
        this.context = context;
        this.payload = payload;
        this.resultState = resultState;
        this.errorState = errorState;
        this.messageState = messageState;
    }

    /**
     * Builds branch 1, which reports the location held in loadingState. The last parameter is
     * stored as payload.
     */
    public CoachingActionRunner(CoroutineScope scope, MutableState loadingState, Context context, MutableState resultState, MutableState errorState, MutableState messageState, MutableState payload) {
        super();
        int caseIndex = 1;
        this.caseIndex = caseIndex;
        this.scope = scope;
        this.loadingState = loadingState;
        this.context = context;
        this.resultState = resultState;
        this.errorState = errorState;
        this.messageState = messageState;
        this.payload = payload;
    }

    /**
     * Builds branch 2. The avatar map goes into scope and the CoroutineScope goes into
     * messageState, so invoke casts them back in that arrangement.
     */
    public CoachingActionRunner(MutableStringMap avatarMap, MutableState loadingState, CoroutineScope scope, MutableState resultState, MutableState errorState, Function1 callback, Context context) {
        super();
        int caseIndex = 2;
        this.caseIndex = caseIndex;
        this.scope = avatarMap;
        this.loadingState = loadingState;
        this.messageState = scope;
        this.resultState = resultState;
        this.errorState = errorState;
        this.payload = callback;
        this.context = context;
    }

    /**
     * Builds branch 3, which runs account deletion with the given logout action.
     */
    public CoachingActionRunner(CoroutineScope scope, MutableState loadingState, MutableState resultState, MutableState errorState, MutableState messageState, Context context, Function0 action) {
        super();
        int caseIndex = 3;
        this.caseIndex = caseIndex;
        this.scope = scope;
        this.loadingState = loadingState;
        this.resultState = resultState;
        this.payload = action;
        this.context = context;
        this.errorState = errorState;
        this.messageState = messageState;
    }

    /**
     * Builds branch 4, the default branch, which saves the health profile from the store.
     */
    public CoachingActionRunner(CoroutineScope scope, MutableState loadingState, MutableState resultState, StateStore store, MutableState errorState, MutableState messageState, Context context) {
        super();
        int caseIndex = 4;
        this.caseIndex = caseIndex;
        this.scope = scope;
        this.loadingState = loadingState;
        this.resultState = resultState;
        this.payload = store;
        this.errorState = errorState;
        this.messageState = messageState;
        this.context = context;
    }
}
