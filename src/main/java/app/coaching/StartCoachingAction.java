/*
 * Turns a press in the coaching form into work: branch 0 validates the form and creates a coaching
 * session, and branch 1 runs account setup from a JSON payload. Each of the two constructors fixes
 * caseIndex, and invoke switches on it. Both branches read and write many Compose MutableState
 * fields that the screen holds. Both launch their work in the stored scope and return at once.
 * Branch 0 writes validation errors straight into errorState and launches nothing when a check
 * fails.
 */
package app.coaching;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import org.json.JSONObject;

public final class StartCoachingAction implements r4.a_2 {
    public final CoroutineScope scope;
    public final MutableState nameState;
    public final Context context;
    public final MutableState goalState;
    public final MutableState errorState;
    public final MutableState modeState;
    /**
     * The location, map link and meeting link states are only checked in branch 0. The mode
     * decides which of them must be filled.
     */
    public final MutableState locationState;
    public final MutableState mapLinkState;
    public final MutableState meetingLinkState;
    public final MutableState busyState;
    public final MutableState sessionState;
    public final MutableState durationState;
    public final MutableState intensityState;
    public final MutableState notesState;
    public final MutableState zoneState;
    public final MutableState distanceState;
    public final MutableState trainerState;
    /**
     * Holds the Function1 callback for branch 0, or the JSONObject for branch 1.
     */
    public final Object payload;
    public final int caseIndex;

    /**
     * Builds branch 1, the setup path. Here nameState is used as a boolean flag, not as the name
     * text.
     */
    public StartCoachingAction(CoroutineScope scope, MutableState nameState, JSONObject payload, Context context, MutableState goalState, MutableState errorState, MutableState modeState, MutableState locationState, MutableState mapLinkState, MutableState meetingLinkState, MutableState busyState, MutableState sessionState, MutableState durationState, MutableState intensityState, MutableState notesState, MutableState zoneState, MutableState distanceState, MutableState trainerState) {
        super();
        int caseIndex = 1;
        this.caseIndex = caseIndex;
        this.scope = scope;
        this.nameState = nameState;
        this.payload = payload;
        this.context = context;
        this.goalState = goalState;
        this.errorState = errorState;
        this.modeState = modeState;
        this.locationState = locationState;
        this.mapLinkState = mapLinkState;
        this.meetingLinkState = meetingLinkState;
        this.busyState = busyState;
        this.sessionState = sessionState;
        this.durationState = durationState;
        this.intensityState = intensityState;
        this.notesState = notesState;
        this.zoneState = zoneState;
        this.distanceState = distanceState;
        this.trainerState = trainerState;
    }

    /**
     * Builds branch 0, the validate-and-create path, with the callback stored in payload.
     */
    public StartCoachingAction(CoroutineScope scope, MutableState nameState, MutableState goalState, MutableState errorState, MutableState modeState, MutableState locationState, MutableState mapLinkState, MutableState meetingLinkState, MutableState busyState, MutableState sessionState, MutableState durationState, MutableState intensityState, MutableState notesState, MutableState zoneState, MutableState distanceState, MutableState trainerState, Context context, Function1 callback) {
        super();
        int caseIndex = 0;
        this.caseIndex = caseIndex;
        this.scope = scope;
        this.nameState = nameState;
        this.goalState = goalState;
        this.errorState = errorState;
        this.modeState = modeState;
        this.locationState = locationState;
        this.mapLinkState = mapLinkState;
        this.meetingLinkState = meetingLinkState;
        this.busyState = busyState;
        this.payload = callback;
        this.sessionState = sessionState;
        this.durationState = durationState;
        this.intensityState = intensityState;
        this.notesState = notesState;
        this.zoneState = zoneState;
        this.distanceState = distanceState;
        this.trainerState = trainerState;
        this.context = context;
    }

    /**
     * Forwards to invoke.
     */
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        MutableState nameState = this.nameState;
        Unit unit = Unit.INSTANCE;
        Object payloadObj = payload;
        switch (caseIndex) {
            // The checks run in a fixed order: name and goal first, then the offline requirements,
            // then the online one. Only the first failing check sets an error.
            case 0:
                {
                    List sportsList = DateFormats2.SPORT_LABELS;
                    // The name and goal states must hold Strings. Blank means empty or only
                    // whitespace.
                    boolean nameBlank = StringsKt.isBlank((String) nameState.getValue());
                    MutableState errorState = this.errorState;
                    if (!nameBlank) {
                        MutableState goalState = this.goalState;
                        if (!StringsKt.isBlank((String) goalState.getValue())) {
                            MutableState modeState = this.modeState;
                            // A mode other than "offline" or "online" skips both link checks.
                            boolean isOffline = Intrinsics.areEqual((String) modeState.getValue(), "offline");
                            MutableState locationState = this.locationState;
                            MutableState mapLinkState = this.mapLinkState;
                            // Offline needs both a location and a map link. For example, a
                            // location with a blank map link still fails.
                            if (isOffline && (StringsKt.isBlank((String) locationState.getValue()) || StringsKt.isBlank((String) mapLinkState.getValue()))) {
                                errorState.setValue("Coaching offline butuh lokasi dan link peta ya");
                                return unit;
                            }
                            boolean isOnline = Intrinsics.areEqual((String) modeState.getValue(), "online");
                            MutableState meetingLinkState = this.meetingLinkState;
                            if (isOnline && StringsKt.isBlank((String) meetingLinkState.getValue())) {
                                errorState.setValue("Coaching online butuh link meeting ya");
                                return unit;
                            }
                            // Reached only when every check passed. Busy is set and any stale
                            // error is cleared before the coroutine starts.
                            Boolean trueValue = Boolean.TRUE;
                            MutableState busyState = this.busyState;
                            busyState.setValue(trueValue);
                            errorState.setValue(null);
                            MutableState trainerState = this.trainerState;
                            Context context = this.context;
                            Function1 callback = (Function1) payloadObj;
                            MutableState sessionState = this.sessionState;
                            MutableState durationState = this.durationState;
                            MutableState intensityState = this.intensityState;
                            MutableState notesState = this.notesState;
                            MutableState zoneState = this.zoneState;
                            MutableState distanceState = this.distanceState;
                            // The creator captures the state objects themselves, not their values,
                            // so it reads whatever the form holds when it runs.
                            SessionCreator creator = new SessionCreator(callback, nameState, goalState, sessionState, durationState, intensityState, notesState, modeState, zoneState, distanceState, trainerState, meetingLinkState, locationState, mapLinkState, context, errorState, busyState);
                            // Launches the creator with the coroutine's own continuation. The
                            // receiver scope is not used.
                            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (creatorScope, creatorContinuation) -> creator.invoke(creatorContinuation));
                            return unit;
                        }
                    }
                    // Reached when either the name or the goal is blank. The same message covers
                    // both.
                    errorState.setValue("Nama dan tujuan coaching wajib diisi ya");
                    return unit;
                }
            // The default branch serves caseIndex 1, the only other value a constructor sets.
            default:
                {
                    Boolean trueValue = Boolean.TRUE;
                    // Raises the flag held in nameState before the setup coroutine starts.
                    nameState.setValue(trueValue);
                    JSONObject object = (JSONObject) payloadObj;
                    MutableState modeState = this.modeState;
                    MutableState durationState = this.durationState;
                    MutableState zoneState = this.zoneState;
                    MutableState distanceState = this.distanceState;
                    MutableState trainerState = this.trainerState;
                    Context context = this.context;
                    MutableState goalState = this.goalState;
                    MutableState errorState = this.errorState;
                    MutableState locationState = this.locationState;
                    MutableState mapLinkState = this.mapLinkState;
                    MutableState meetingLinkState = this.meetingLinkState;
                    MutableState busyState = this.busyState;
                    MutableState sessionState = this.sessionState;
                    MutableState intensityState = this.intensityState;
                    MutableState notesState = this.notesState;
                    // The scope is passed into the setup call itself as well as used for the
                    // launch, so setup can start further coroutines in it.
                    CoroutineScope scopeCopy = scope;
                    BuildersKt.launch(scopeCopy, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (setupScope, setupContinuation) -> AccountSetupRunnerKt.AccountSetupRunner(object, context, goalState, errorState, modeState, locationState, mapLinkState, meetingLinkState, busyState, sessionState, durationState, intensityState, notesState, zoneState, distanceState, scopeCopy, trainerState, nameState, setupContinuation));
                    return unit;
                }
        }
    }
}
