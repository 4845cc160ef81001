/*
 * Posts a JSON body with the current name and markasCell values to the team endpoint through
 * ApiClient.postJson and returns that call's result. invoke makes a fresh copy via create and
 * starts it with Unit.
 */
package app.coaching;

import android.content.Context;

import app.api.ApiClient;
import kotlin.Unit;
import app.airquality.ResultUtils;
import continuation.Continuation;
import coroutines.SuspendLambda;
import functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

import org.json.JSONObject;

public final class TeamSubmitCoroutine extends SuspendLambda implements Function2 {
    public final Context context;
    public final MutableState nameState;
    public final MutableState cellState;

    public TeamSubmitCoroutine(Context context, MutableState nameState, MutableState cellState, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.nameState = nameState;
        this.cellState = cellState;
    }

    /**
     * Throws the given throwable unchanged while letting checked exceptions pass without a throws
     * clause, so the catch in invokeSuspend can rethrow anything.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((TeamSubmitCoroutine) create((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        MutableState nameState = this.nameState;
        MutableState cellState = this.cellState;
        return new TeamSubmitCoroutine(this.context, nameState, cellState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            ResultUtils.throwOnFailure(result);
            ApiClient apiClient = ApiClient.INSTANCE;
            // Both states are read when the coroutine runs, not when it is created, so the latest
            // values are sent.
            String name = (String) this.nameState.getValue();
            String cell = (String) this.cellState.getValue();
            // A null cell is sent as an empty string, while a null name fails the parameter check
            // with NullPointerException, which the catch rethrows as is.
            String markasCell = cell == null ? "" : cell;
            Context ctx = this.context;
            Intrinsics.checkNotNullParameter(ctx, "ctx");
            Intrinsics.checkNotNullParameter(name, "name");
            JSONObject body = new JSONObject().put("name", name).put("markasCell", markasCell);
            Intrinsics.checkNotNullExpressionValue(body, "put(...)");
            return ApiClient.postJson(ctx, "/api/jlajah/tim", body, true);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
