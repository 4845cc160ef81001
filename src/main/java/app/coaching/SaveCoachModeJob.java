/*
 * Coroutine body, launched with launch, that wraps the coach mode in a one-key JSON object and
 * hands it to ApiClient.updateProfile, returning its result. invoke goes through create to get a
 * fresh instance, as suspend lambdas do. Any exception, including the checked JSONException from
 * building the object, is rethrown unchanged, so the launched coroutine fails with the original
 * error.
 */
package app.coaching;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import org.json.JSONObject;

import app.api.ApiClient;

/**
 * Sends the chosen coach mode to the server.
 */
public final class SaveCoachModeJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final String coachMode;
    /**
     * The continuation is the second argument here. create keeps that order when it copies the
     * mode.
     */
    public SaveCoachModeJob(Context context, Continuation completion, String coachMode) {

        super(2, completion);
        this.context = context;
        this.coachMode = coachMode;
    }
    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope $this$launch = (CoroutineScope) p1;
        return ((SaveCoachModeJob) create($this$launch, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }
    @Override
    public final Continuation create(Object value, Continuation d) {
        return new SaveCoachModeJob(context, d, coachMode);
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        Object updateProfile;
        try {
            // Rethrows when resumed with a failed result, before any request is sent.
            ResultKt.throwOnFailure(p1);
            ApiClient apiClient = ApiClient.INSTANCE;

            // With org.json, putting a null value removes the key, so a null mode would send an
            // empty object.
            JSONObject coachDefaults = new JSONObject().put("coachMode", coachMode);
            updateProfile = ApiClient.updateProfile(context, coachDefaults);
            return updateProfile;
        } catch (Throwable t) {
            // The caught exception is passed on as-is rather than wrapped, so callers see the
            // original type.
            throw sneakyThrow(t);
        }
    }

    // Rethrows checked exceptions such as JSONException without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
