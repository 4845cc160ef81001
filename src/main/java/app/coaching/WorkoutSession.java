/*
 * Tracks a guided workout: the list of steps, the current step and set, reps, load, rest timers
 * and distance covered. It keeps these in Compose snapshot state so a UI can observe them.
 * completeSet records a finished set, logs it through the logger's scope, and then advances to the
 * next step, starts a rest, or moves to the next set. advanceSet resets the per-step counters.
 * When the index runs past the last step it removes location updates, vibrates and calls
 * onFinished; otherwise it vibrates and refreshes the countdown. updateReps and updateCountdown
 * recompute the displayed reps, load and remaining time or distance from the current step.
 */
package app.coaching;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.os.VibratorManager;

import androidx.compose.runtime.MutableDoubleState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotDoubleStateKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.List;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import org.json.JSONObject;

public final class WorkoutSession {

    /**
     * Used to look up the vibrator service.
     */
    public final Context context;

    /**
     * A List of WorkoutStep, read through getExercises. It starts empty, so with no steps
     * currentExercise returns null.
     */
    public final MutableState exercises;

    /**
     * Index into exercises. It may equal the list size once the workout is finished.
     */
    public final MutableIntState exerciseIndex;

    /**
     * Holds remaining metres for distance steps that are not timed, not a rest time.
     */
    public final MutableDoubleState restRemaining;

    public final MutableState timed;

    public final MutableState<String> pendingResult;

    public final MutableState<Boolean> restingFlag;

    public final MutableState status;

    public final MutableIntState setNumber;

    /**
     * A Map from exercise name to a Double load. It takes precedence over the step's own loadKg.
     */
    public final MutableState valuesByName;

    public final MutableIntState repCount;

    public final MutableState<String> loadText;

    public final MutableIntState repsInReserve;

    public final MutableIntState countdown;

    public final MutableState<Boolean> finished;

    public final MutableState<Boolean> resting;

    public final MutableIntState restCountdown;

    public final MutableIntState timerTicks;

    /**
     * Wall-clock time in milliseconds when the current step began. updateCountdown measures
     * elapsed time from it.
     */
    public long setStartTime;

    public long restStartMs;

    public long setStartMs;

    public long pauseStartMs;

    public long restElapsedMs;

    public long setElapsedMs;

    public long setDistanceMs;

    public double distanceTotal;

    /**
     * distanceTotal at the start of the current step. The difference between the two is the
     * distance covered in this step.
     */
    public double distanceAtStart;

    public Location lastLocation;

    /**
     * The same listener instance is passed to removeUpdates when the workout finishes.
     */
    public final LocationUpdateListener locationListener;

    public LocationManager locationManager;

    public ActionInvoker2 onFinished;

    /**
     * When null, completeSet still advances sets but sends no log.
     */
    public ScopedContext logger;

    public WorkoutSession(Context ctx) {
        super();
        context = ctx;
        List emptyList = CollectionsKt.emptyList();
        exercises = SnapshotStateKt.mutableStateOf(emptyList, SnapshotStateKt.structuralEqualityPolicy());
        exerciseIndex = SnapshotIntStateKt.mutableIntStateOf(0);
        countdown = SnapshotIntStateKt.mutableIntStateOf(0);
        restRemaining = SnapshotDoubleStateKt.mutableDoubleStateOf(0.0);
        Boolean falseValue = Boolean.FALSE;
        finished = SnapshotStateKt.mutableStateOf(falseValue, SnapshotStateKt.structuralEqualityPolicy());
        timed = SnapshotStateKt.mutableStateOf(falseValue, SnapshotStateKt.structuralEqualityPolicy());
        pendingResult = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        resting = SnapshotStateKt.mutableStateOf(falseValue, SnapshotStateKt.structuralEqualityPolicy());
        status = SnapshotStateKt.mutableStateOf("running", SnapshotStateKt.structuralEqualityPolicy());
        // Sets are numbered from 1.
        setNumber = SnapshotIntStateKt.mutableIntStateOf(1);
        restingFlag = SnapshotStateKt.mutableStateOf(falseValue, SnapshotStateKt.structuralEqualityPolicy());
        restCountdown = SnapshotIntStateKt.mutableIntStateOf(0);
        timerTicks = SnapshotIntStateKt.mutableIntStateOf(0);
        valuesByName = SnapshotStateKt.mutableStateOf(MapsKt.emptyMap(), SnapshotStateKt.structuralEqualityPolicy());
        repCount = SnapshotIntStateKt.mutableIntStateOf(0);
        loadText = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
        // Starts at 2 and is sent as "rir" with every logged set.
        repsInReserve = SnapshotIntStateKt.mutableIntStateOf(2);
        locationListener = new LocationUpdateListener(this);
    }

    /**
     * Moves to the next step, not the next set within a step.
     */
    public final void advanceSet() {
        int current = exerciseIndex.getIntValue();
        exerciseIndex.setIntValue(current + 1);
        setStartTime = System.currentTimeMillis();
        // Distance for the new step is counted from the total reached so far.
        distanceAtStart = distanceTotal;
        setElapsedMs = 0L;
        setDistanceMs = 0L;
        setSetNumber(1);
        setResting(false);
        restElapsedMs = 0L;
        // The load typed for the previous exercise is not carried over; updateReps fills in the
        // new exercise's stored or step load.
        loadText.setValue("");
        updateReps();
        // The end check runs after the resets. For example, with 3 steps, moving from index 2 to 3
        // finishes the workout.
        if (exerciseIndex.getIntValue() >= getExercises().size()) {
            Boolean done = Boolean.TRUE;
            finished.setValue(done);
            // Failures while removing location updates are caught and discarded, so the finish
            // vibration and callback still run.
            try {
                LocationManager manager = locationManager;
                if (manager != null) {
                    manager.removeUpdates(locationListener);
                }
            } catch (Throwable e) {
                ResultKt.createFailure(e);
            }
            vibrate(3);
            ActionInvoker2 callback = this.onFinished;
            if (callback != null) {
                callback.invoke();
            }
        } else {
            // Two pulses mark a new step, three mark the end.
            vibrate(2);
            updateCountdown();
        }
    }

    /**
     * Plays count pulses as a one-shot waveform. The service lookup differs by API level:
     * VibratorManager from 31, Vibrator before that.
     */
    public final void vibrate(int count) {
        int sdk = Build.VERSION.SDK_INT;
        Context context = this.context;
        Vibrator vibrator = null;
        if (sdk >= 31) {
            Object systemService = context.getSystemService("vibrator_manager");
            VibratorManager manager;
            if (systemService instanceof VibratorManager) {
                manager = (VibratorManager) systemService;
            } else {
                manager = null;
            }
            if (manager != null) {
                vibrator = manager.getDefaultVibrator();
            }
        } else {
            Object systemService = context.getSystemService("vibrator");
            if (systemService instanceof Vibrator) {
                vibrator = (Vibrator) systemService;
            }
        }
        // For example, count 2 gives four timings, 120, 220, 120, 220. createWaveform reads these
        // as alternating off and on durations in milliseconds.
        int pulses = count * 2;
        try {
            long[] pattern = new long[pulses];
            for (int index = 0; index < pulses; index++) {
                pattern[index] = index % 2 == 0 ? 120L : 220L;
            }
            if (vibrator != null) {
                // A repeat index of -1 plays the pattern once.
                VibrationEffect effect = VibrationEffect.createWaveform(pattern, -1);
                vibrator.vibrate(effect);
            }
        } catch (Throwable e) {
            // Any exception while building or playing the pattern is caught and ignored.
            ResultKt.createFailure(e);
        }
    }

    /**
     * Returns null when the index is past the end of the list.
     */
    public final WorkoutStep currentExercise() {
        List list = getExercises();
        return (WorkoutStep) CollectionsKt.getOrNull(list, exerciseIndex.getIntValue());
    }

    public final boolean isTimed() {
        Object value = timed.getValue();
        return ((Boolean) value).booleanValue();
    }

    public final int getSetNumber() {
        return setNumber.getIntValue();
    }

    public final List getExercises() {
        Object value = exercises.getValue();
        return (List) value;
    }

    /**
     * Explicit seconds win and are truncated to an int. Otherwise the duration is derived from
     * metres and pace, and that path returns a value only when the step is timed.
     */
    public final Integer computeDurationSeconds(WorkoutStep ud) {
        Number seconds = ud.seconds;
        if (seconds != null) {
            return seconds.intValue();
        }
        Integer meters = ud.meters;
        if (meters != null) {
            int metersValue = meters;
            String pace = ud.pace;
            Double paceSeconds;
            // The pace is "m:ss" per kilometre; of a range like "5:00-5:30" only the first part is used.
            if (pace != null) {
                // For example, "5:00-5:30" gives "5:00", which splits into "5" and "00", so the
                // pace is 300 seconds per kilometre.
                List paceRange = StringsKt.split(pace, new String[]{"-"}, false, 0);
                String paceStart = (String) CollectionsKt.first(paceRange);
                List paceParts = StringsKt.split(paceStart, new String[]{":"}, false, 0);
                // Any other shape, such as "5" or "5:00:10", or a part that is not a number,
                // leaves the pace null.
                if (paceParts.size() == 2) {
                    Double minutes = StringsKt.toDoubleOrNull((String) paceParts.get(0));
                    if (minutes != null) {
                        double minutesValue = minutes;
                        Double secondsPart = StringsKt.toDoubleOrNull((String) paceParts.get(1));
                        if (secondsPart != null) {
                            paceSeconds = minutesValue * 60 + secondsPart;
                        } else {
                            paceSeconds = null;
                        }
                    } else {
                        paceSeconds = null;
                    }
                } else {
                    paceSeconds = null;
                }
            } else {
                paceSeconds = null;
            }
            if (paceSeconds != null) {
                double paceValue = paceSeconds;
                if (isTimed()) {
                    // For example, 2000 metres at 300 seconds per kilometre gives 2000 / 1000 *
                    // 300 = 600 seconds.
                    return (int) Math.round(metersValue / 1000.0 * paceValue);
                }
            }
        }
        // Also reached for distance steps that are not timed. Those are tracked by metres in
        // updateCountdown instead.
        return null;
    }

    /**
     * Refreshes the rep count and the load text for the current step. It does nothing if there is
     * no step or the step has no exercise.
     */
    public final void updateReps() {
        WorkoutStep ud = currentExercise();
        if (ud != null && ud.hasExercise()) {
            Integer setReps = ud.setReps;
            // A missing setReps shows as 0 reps.
            int reps = setReps != null ? setReps.intValue() : 0;
            repCount.setIntValue(reps);
            String exercise = ud.exercise;
            if (exercise != null) {
                Object value = valuesByName.getValue();
                Map map = (Map) value;
                // Map values are cast to Double, so the map must hold only Doubles.
                Number number = (Double) map.get(exercise);
                if (number == null) {
                    // Falls back to the step's own load when no value is stored under this
                    // exercise name.
                    number = ud.loadKg;
                }
                if (number != null) {
                    double doubleValue = number.doubleValue();
                    long whole = (long) doubleValue;
                    String s;
                    // Whole loads drop the decimal part. For example, 60.0 becomes "60", while
                    // 62.5 stays "62.5". If no load is found, loadText keeps its current value.
                    if (doubleValue == whole) {
                        s = String.valueOf(whole);
                    } else {
                        s = String.valueOf(doubleValue);
                    }
                    loadText.setValue(s);
                }
            }
        }
    }

    /**
     * Recomputes the time left and, for untimed distance steps, the metres left. It does nothing
     * when there is no current step.
     */
    public final void updateCountdown() {
        WorkoutStep ud = currentExercise();
        if (ud != null) {
            long elapsedMs = System.currentTimeMillis() - setStartTime;
            // Integer division truncates. For example, 45300 ms elapsed gives 45 seconds.
            int elapsedSec = (int) (elapsedMs / 1000L);
            Number duration = computeDurationSeconds(ud);
            if (duration != null) {
                // Clamped at zero. For example, a 600-second step after 45 seconds shows 555, and
                // after 700 seconds shows 0.
                int remaining = Math.max(0, duration.intValue() - elapsedSec);
                countdown.setIntValue(remaining);
            }
            Integer meters = ud.meters;
            if (meters != null) {
                int metersValue = meters;
                if (!isTimed()) {
                    // For example, a 1000-metre step with a total of 1350 and a start of 800 has
                    // covered 550 metres, leaving 450.
                    double range = distanceTotal - distanceAtStart;
                    double remaining = Math.max(0.0, metersValue - range);
                    restRemaining.setDoubleValue(remaining);
                }
            }
        }
    }

    /**
     * Only steps that have an exercise are handled. For other steps the call does nothing.
     */
    public final void completeSet() {
        try {
            WorkoutStep ud = currentExercise();
            if (ud != null) {
                if (ud.hasExercise()) {
                    // The log entry is built only when a logger is attached. The set progression
                    // below runs either way.
                    ScopedContext logger = this.logger;
                    if (logger != null) {
                        String exercise = ud.exercise;
                        if (exercise == null) {
                            exercise = "";
                        }
                        int setN = setNumber.getIntValue();
                        Number reps = null;
                        // A held step (holdS set) logs hold_s instead of reps.
                        if (ud.holdS == null) {
                            reps = repCount.getIntValue();
                        }
                        Object value = loadText.getValue();
                        // A decimal comma is accepted. For example, "62,5" becomes 62.5. Text that
                        // does not parse leaves load_kg out of the entry.
                        String stripped = StringsKt.replace((String) value, ',', '.', false);
                        Double load = StringsKt.toDoubleOrNull(stripped);
                        Integer rir = repsInReserve.getIntValue();
                        Number hold = ud.holdS;
                        JSONObject result = new JSONObject().put("exercise", exercise).put("set_n", setN);
                        if (reps != null) {
                            result.put("reps", reps.intValue());
                        }
                        if (hold != null) {
                            result.put("hold_s", hold.intValue());
                        }
                        if (load != null) {
                            result.put("load_kg", load.doubleValue());
                        }
                        result.put("rir", rir.intValue());
                        Context loggerContext = logger.context;
                        int sessionId = logger.index;
                        // The entry is sent under the logger's index as the session id, and is
                        // launched in the logger's own scope.
                        SessionLogger sessionLogger = new SessionLogger(sessionId, loggerContext, null, result);
                        CoroutineScope coroutineScope = logger.scope;
                        BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, sessionLogger);
                    }
                    restElapsedMs = 0L;
                    Integer sets = ud.sets;
                    // A step without a set count is treated as a single set.
                    int total = sets != null ? sets : 1;
                    int current = setNumber.getIntValue();
                    // The last set of a step moves straight on to the next step, with no rest.
                    if (current >= total) {
                        advanceSet();
                    } else {
                        Integer restS = ud.restS;
                        int restSec = restS != null ? restS : 0;
                        // A positive rest starts the rest timer and leaves the set number
                        // unchanged here. With no rest, the next set begins at once.
                        if (restSec > 0) {
                            setResting(true);
                            restStartMs = System.currentTimeMillis();
                            int remaining = restS != null ? restS : 60;
                            restCountdown.setIntValue(remaining);
                        } else {
                            int next = setNumber.getIntValue() + 1;
                            setSetNumber(next);
                        }
                    }
                    // Reloads reps and load for whichever step and set are current now.
                    updateReps();
                }
            }
        } catch (Throwable t) {
            // Rethrows unchanged, including the checked JSONException from building the entry.
            throw sneakyThrow(t);
        }
    }

    /**
     * Writes restingFlag. The separate resting state is not changed by this method.
     */
    public final void setResting(boolean value) {
        Boolean boxed = value;
        restingFlag.setValue(boxed);
    }

    public final void setSetNumber(int n) {
        setNumber.setIntValue(n);
    }

    // Rethrows checked exceptions such as JSONException without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
