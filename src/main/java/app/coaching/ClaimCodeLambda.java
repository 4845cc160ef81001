/*
 * Checks in a captured code through ApiClient, choosing booking or ticket check-in by its prefix
 * and returning that call's result. h runs n on a fresh copy that k builds for the given
 * continuation.
 */
package app.coaching;

import android.content.Context;

import app.api.ApiClient;

public final class ClaimCodeLambda extends l4.i_2 implements r4.e_2 {
    public final String $code;
    public final Context $ctx;

    public ClaimCodeLambda(Context context, j4.d_2 continuation, String code) {
        super(2, continuation);
        this.$code = code;
        this.$ctx = context;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        B4.w_2 coroutineScope = (B4.w_2) scope;
        return ((ClaimCodeLambda) k((j4.d_2) continuation, coroutineScope)).n(f4.m_2.a);
    }

    @Override
    public final j4.d_2 k(j4.d_2 continuation, Object value) {
        String code = $code;
        Context context = $ctx;
        // The constructor takes the continuation between context and code, so keep that order when
        // adding parameters.
        return new ClaimCodeLambda(context, continuation, code);
    }

    @Override
    public final Object n(Object result) {
        app.airquality.O_2.b(result);
        String code = $code;
        // Codes starting with "CO-" are bookings, everything else is a ticket
        return A4.t_2.n(code, "CO-", false)
                ? ApiClient.INSTANCE.checkInBooking($ctx, code)
                : ApiClient.INSTANCE.checkInTicket($ctx, code);
    }
}
