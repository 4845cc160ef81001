/*
 * Runs one ticket request as a coroutine body and writes the outcome into the card's two states.
 * The checkIn flag is fixed at construction and picks the branch. create copies every capture, the
 * flag included, into a fresh instance for each run.
 */
package app.coaching;

import android.content.Context;

import org.json.JSONObject;

import app.airquality.ResultUtils;
import app.api.ApiClient;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * DeferredLaunchAction's task for a ticket card (written from its call): the host checks the ticket
 * in (POST /api/tickets/<code>/checkin) and the card shows the server's message; TicketRefreshTask
 * reads the ticket again (GET /api/tickets/<code>). Either way checkedIn follows the ticket's status,
 * and a failure's message goes to the card's message.
 */
public class TicketUpdateTask extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final Context context;
    public final JSONObject event;
    public final JSONObject ticket;
    public final L.b0_2 checkedIn;
    public final L.b0_2 message;
    /**
     * The public constructor sets true; the package constructor lets a subclass pass false to take
     * the re-read branch.
     */
    public final boolean checkIn;

    public TicketUpdateTask(Context context, JSONObject event, JSONObject ticket, L.b0_2 checkedIn, L.b0_2 message, Continuation continuation) {
        this(context, event, ticket, checkedIn, message, continuation, true);
    }

    TicketUpdateTask(Context context, JSONObject event, JSONObject ticket, L.b0_2 checkedIn, L.b0_2 message, Continuation continuation, boolean checkIn) {
        super(2, continuation);
        this.context = context;
        this.event = event;
        this.ticket = ticket;
        this.checkedIn = checkedIn;
        this.message = message;
        this.checkIn = checkIn;
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return ((TicketUpdateTask) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation<?> completion) {
        // Keeps checkIn, so a copy made for a new run takes the same branch as this instance.
        return new TicketUpdateTask(this.context, this.event, this.ticket, this.checkedIn, this.message, completion, this.checkIn);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine resumed with a failure, before any request goes out.
        ResultUtils.throwOnFailure(result);
        String code = this.ticket.optString("code");
        try {
            if (this.checkIn) {
                JSONObject reply = ApiClient.INSTANCE.checkInTicket(this.context, code);
                // checkedIn turns true only after checkInTicket returns; if it throws, checkedIn
                // keeps its value and the catch shows the error instead.
                this.checkedIn.setValue(Boolean.TRUE);
                // A reply without a message shows the fixed success text.
                this.message.setValue(reply.optString("message", "Check-in berhasil"));
            } else {
                JSONObject reply = ApiClient.getAuthorized(this.context, "/api/tickets/" + code);
                JSONObject fresh = reply.optJSONObject("ticket");
                // A missing ticket object or any status other than "checkin" gives false; on this
                // path a success leaves the message untouched.
                this.checkedIn.setValue("checkin".equals(fresh == null ? null : fresh.optString("status")));
            }
        } catch (Exception e) {
            // Every exception ends here, so the task returns Unit instead of failing the
            // coroutine; a null exception message is stored as null.
            this.message.setValue(e.getMessage());
        }
        return Unit.INSTANCE;
    }
}
