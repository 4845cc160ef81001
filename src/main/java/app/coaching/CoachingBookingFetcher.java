/*
 * Suspend block that fetches a coaching booking by its code. invoke creates a fresh copy through
 * create and runs invokeSuspend with Unit. invokeSuspend checks the incoming result and both
 * inputs, then returns whatever ApiClient.getAuthorized yields for the bookings path with the code
 * appended.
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

public final class CoachingBookingFetcher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final String code;

    public CoachingBookingFetcher(Context context, Continuation continuation, String code) {
        super(2, continuation);
        this.context = context;
        this.code = code;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) value;
        // create builds a new instance on every call, so one object can start the fetch repeatedly
        // without sharing continuation state.
        return ((CoachingBookingFetcher) create(coroutineScope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CoachingBookingFetcher(this.context, continuation, this.code);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        ApiClient apiClient = ApiClient.INSTANCE;
        Context context = this.context;
        // A null context or code throws at these checks, before any request is made.
        Intrinsics.checkNotNullParameter(context, "ctx");
        String code = this.code;
        Intrinsics.checkNotNullParameter(code, "code");
        // The code is appended as given, with no encoding. For code "AB12" the requested path is
        // /api/coachings/bookings/AB12.
        return ApiClient.getAuthorized(context, "/api/coachings/bookings/".concat(code));
    }
}
