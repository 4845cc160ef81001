/*
 * Acts as a one-argument callback: it captures a coroutine scope, a context, a JSON string, a
 * JSONObject, an int and ten state holders. Each call passes that scope, null, a lambda and 3 to
 * B4.z_2.p. The lambda builds a SaveWorkoutTask from every captured value plus the call's string
 * and runs it with the continuation it receives.
 */
package app.coaching;

import android.content.Context;

import org.json.JSONObject;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;

public final class ScreenLaunchAction2 implements r4.c_2 {
    public final Context $ctx;
    public final int $dueTime;
    public final MutableState<String> $fatigue$delegate;
    public final JSONObject $it;
    public final String $jsonStr;
    public final CoroutineScope $scope;
    public final MutableState<String> $sleepHours$delegate;
    public final MutableState<String> $sleepQuality$delegate;
    public final MutableState<Float> $soreness$delegate;
    public final MutableState<Float> $stress$delegate;
    public final MutableState<String> $sweat$delegate;
    public final MutableState<String> $time$delegate;
    public final MutableState<String> $timeInfo$delegate;
    public final MutableState<String> $title$delegate;
    public final MutableState<String> $message$delegate;

    /**
     * Parameter order differs from the task's: scope comes first here, while SaveWorkoutTask takes
     * context, string, JSONObject, the call's string, then scope; swapping two states of the same
     * type would still compile.
     */
    public ScreenLaunchAction2(CoroutineScope coroutineScope, Context context, String str, JSONObject jSONObject, int i, MutableState<String> mutableState, MutableState<String> mutableState2, MutableState<String> mutableState3, MutableState<String> mutableState4, MutableState<Float> mutableState5, MutableState<Float> mutableState6, MutableState<String> mutableState7, MutableState<String> mutableState8, MutableState<String> mutableState9, MutableState<String> mutableState10) {
        this.$scope = coroutineScope;
        this.$ctx = context;
        this.$jsonStr = str;
        this.$it = jSONObject;
        this.$dueTime = i;
        this.$title$delegate = mutableState;
        this.$time$delegate = mutableState2;
        this.$timeInfo$delegate = mutableState3;
        this.$fatigue$delegate = mutableState4;
        this.$soreness$delegate = mutableState5;
        this.$stress$delegate = mutableState6;
        this.$sleepHours$delegate = mutableState7;
        this.$sleepQuality$delegate = mutableState8;
        this.$sweat$delegate = mutableState9;
        this.$message$delegate = mutableState10;
    }

    /**
     * Generic entry point; a non-String argument throws ClassCastException before invoke runs.
     */
    public final Object i(Object str) {
        return invoke((String) str);
    }

    public final Unit invoke(String str) {
        // A null argument fails here, before anything is passed to B4.z_2.p.
        Intrinsics.checkNotNullParameter(str, "st");
        // The fields are copied into locals that the lambda below captures; since they are final,
        // they hold the same values on every call.
        CoroutineScope coroutineScope = this.$scope;
        Context context = this.$ctx;
        String str2 = this.$jsonStr;
        JSONObject jSONObject = this.$it;
        int i = this.$dueTime;
        MutableState<String> mutableState = this.$title$delegate;
        MutableState<String> mutableState2 = this.$time$delegate;
        MutableState<String> mutableState3 = this.$timeInfo$delegate;
        MutableState<String> mutableState4 = this.$fatigue$delegate;
        MutableState<Float> mutableState5 = this.$soreness$delegate;
        MutableState<Float> mutableState6 = this.$stress$delegate;
        MutableState<String> mutableState7 = this.$sleepHours$delegate;
        MutableState<String> mutableState8 = this.$sleepQuality$delegate;
        MutableState<String> mutableState9 = this.$sweat$delegate;
        MutableState<String> mutableState10 = this.$message$delegate;
        // A fresh SaveWorkoutTask is built each time the lambda runs, but every one receives the
        // same ten state objects and the same scope, not copies.
        B4.z_2.p(coroutineScope, null, (launchScope, continuation) -> new SaveWorkoutTask(context, str2, jSONObject, str, coroutineScope, i, (MutableState) mutableState, (MutableState) mutableState2, (MutableState) mutableState3, (MutableState) mutableState4, (MutableState) mutableState5, (MutableState) mutableState6, (MutableState) mutableState7, (MutableState) mutableState8, (MutableState) mutableState9, (MutableState) mutableState10).run((kotlin.coroutines.Continuation) continuation), 3);
        return Unit.INSTANCE;
    }
}
