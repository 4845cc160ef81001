/*
 * Posts one HRV recovery sample to the server and reports the outcome through a callback. The
 * sample is the RR intervals, the resting heart rate, and a fixed "ble" source.
 */
package app.api;

import android.content.Context;

import app.airquality.ResultUtils;
import app.coaching.ComposableAction;

import kotlin.Result.Failure;
import f4.Result;
import s4.Intrinsics;

import org.json.JSONArray;
import org.json.JSONObject;

public final class HrvRecoveryTask implements Runnable {
    public final Context context;
    public final ComposableAction callback;
    public final JSONArray rrIntervals;
    public final int restingHr;

    public HrvRecoveryTask(Context context, JSONArray rrIntervals, int restingHr, ComposableAction callback) {
        this.context = context;
        this.rrIntervals = rrIntervals;
        this.restingHr = restingHr;
        this.callback = callback;
    }

    @Override
    public final void run() {
        Context context = this.context;
        JSONArray rrIntervals = this.rrIntervals;
        int restingHr = this.restingHr;
        Object outcome;
        try {
            ApiClient apiClient = ApiClient.INSTANCE;
            // Body is {"rrMs":[…],"restingHr":n,"source":"ble"}. The call blocks, so this task
            // must run off the main thread.
            JSONObject body = new JSONObject().put("rrMs", rrIntervals).put("restingHr", restingHr).put("source", "ble");
            Intrinsics.checkNotNullExpressionValue(body, "put(...)");
            Intrinsics.checkNotNullParameter(context, "ctx");
            outcome = ApiClient.postJson(context, "/api/hr/recovery/hrv", body, true);
        } catch (Throwable th) {
            outcome = ResultUtils.createFailure(th);
        }
        ComposableAction callback = this.callback;
        if (!(outcome instanceof Failure)) {
            // On success, rmssd is truncated to whole milliseconds. For example, rmssd 42.7 with
            // restingHr 58 gives "HRV 42 ms · istirahat 58 bpm".
            callback.invoke(Boolean.TRUE, "HRV " + ((int) ((JSONObject) outcome).optDouble("rmssd", 0.0d)) + " ms · istirahat " + restingHr + " bpm");
        }
        Throwable error = Result.exceptionOrNull(outcome);
        if (error != null) {
            String message = error.getMessage();
            // On failure, the callback gets false and the error's message, or the fixed fallback
            // text when the error has no message.
            callback.invoke(Boolean.FALSE, message == null ? "Gagal menyimpan" : message);
        }
    }
}
