/*
 * Defines a two-argument suspend lambda that runs `ApiClient.checkInBooking` with the captured
 * context and booking id. It returns whatever that call returns as the coroutine's result.
 */
package app.coaching;

import android.content.Context;

import app.airquality.ResultUtils;
import app.api.ApiClient;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import j4.Continuation;

import l4.SuspendLambda;

import r4.Function2;

public final class ResetCacheCoroutine extends SuspendLambda implements Function2 {
    public final Context context;
    public final String bookingId;

    public ResetCacheCoroutine(Context context, Continuation continuation, String bookingId) {
        super(2, continuation);
        this.context = context;
        this.bookingId = bookingId;
    }

    @Override
    public final Object invoke(Object scope, Object obj) {
        // Builds a fresh instance bound to the given continuation through `create`, then starts it
        // with `Unit` as its first result. The scope argument is only cast and is never stored.
        return ((ResetCacheCoroutine) create((Continuation) obj, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ResetCacheCoroutine(this.context, continuation, this.bookingId);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The incoming result goes through `throwOnFailure` first, so the booking call runs only
        // if that check returns normally.
        ResultUtils.throwOnFailure(obj);
        return ApiClient.INSTANCE.checkInBooking(this.context, this.bookingId);
    }
}
