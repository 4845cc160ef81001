/*
 * Suspend block that posts the current maximum heart rate to the zone calibration endpoint. invoke
 * creates a fresh copy and runs invokeSuspend. invokeSuspend reads an int from hrMaxState.h() and
 * wraps it in a one-key JSON object. It returns the result of ApiClient.postJson for that body,
 * with true as the last argument.
 */
package app.coaching;

import android.content.Context;

import app.api.ApiClient;
import app.airquality.ResultUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import org.json.JSONException;
import org.json.JSONObject;

public final class HrZonesCalibrator extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final L.g0_2 hrMaxState;

    public HrZonesCalibrator(Context context, L.g0_2 hrMaxState, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.hrMaxState = hrMaxState;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) value;
        return ((HrZonesCalibrator) create(coroutineScope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new HrZonesCalibrator(this.context, this.hrMaxState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        ApiClient apiClient = ApiClient.INSTANCE;
        // The value is read when invokeSuspend runs, not at construction, so it reflects the state
        // at the moment the request is built.
        int hrMax = this.hrMaxState.h();
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "ctx");
        JSONObject put;
        try {
            // The key is a non-null literal and the value an int, but put still declares
            // JSONException. The catch exists only to handle that declaration.
            put = new JSONObject().put("hrMax", hrMax);
        } catch (JSONException e) {
            throw rethrow(e);
        }
        Intrinsics.checkNotNullExpressionValue(put, "put(...)");
        // For an hrMax of 185 the body sent is {"hrMax":185}.
        return ApiClient.postJson(context, "/api/hr/zones/calibrate", put, true);
    }

    // Rethrows the checked exception unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is. No
        // RuntimeException is ever returned; the call site writes throw rethrow(e) only so the
        // compiler sees the branch end.
        throw (T) thrown;
    }
}
