/*
 * Runs a captured step as a Kotlin coroutine body. The constructor stores seven values; invoke
 * passes them through create into a fresh instance bound to the new continuation, then starts
 * invokeSuspend with Unit. invokeSuspend gives the resume value to ResultUtils.throwOnFailure,
 * then passes all seven values to CoachingScreens.reloadPackages.
 */
package app.coaching;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;

import app.airquality.CoachingScreens;
import app.airquality.ResultUtils;

public final class ContentSyncJob extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final Context $ctx;
    public final int $key2;
    public final Function0<Unit> $onDone;
    public final boolean $slot;
    public final H4.e_2 $slug;
    public final MutableState<Boolean> $success$delegate;
    public final MutableState<String> $successMsg$delegate;

    public ContentSyncJob(H4.e_2 slug, Function0<Unit> function0, boolean z, Context context, int i, MutableState<Boolean> mutableState, MutableState<String> mutableState2, Continuation continuation) {
        // Arity 2 matches Function2: the scope plus the continuation.
        super(2, continuation);
        this.$slug = slug;
        this.$onDone = function0;
        this.$slot = z;
        this.$ctx = context;
        this.$key2 = i;
        this.$success$delegate = mutableState;
        this.$successMsg$delegate = mutableState2;
    }

    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        // Each call builds a new instance through create, so one ContentSyncJob can be invoked
        // again without two runs sharing resume state.
        return ((ContentSyncJob) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    public final Continuation create(Object value, Continuation<?> $completion) {
        // The value argument, the coroutine scope, is not kept; only the captured fields and the
        // new completion carry over.
        return new ContentSyncJob(this.$slug, this.$onDone, this.$slot, this.$ctx, this.$key2, this.$success$delegate, this.$successMsg$delegate, $completion);
    }

    public final Object invokeSuspend(Object $result) {
        ResultUtils.throwOnFailure($result);
        // All work happens in this one call; no suspension point exists, so the job always
        // finishes on its first resume.
        // The screen step of this shape (scope, onDone, flag, context, id, two states) is CoachingScreens.reloadPackages.
        CoachingScreens.reloadPackages(this.$slug, (r4.a_2) (Object) this.$onDone, this.$slot, this.$ctx, this.$key2, (L.b0_2) this.$success$delegate, (L.b0_2) this.$successMsg$delegate);
        return Unit.INSTANCE;
    }
}
