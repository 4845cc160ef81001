/*
 * Fetches a programme again and puts its review list into Compose state. invoke makes a new
 * instance through create and runs invokeSuspend. That method makes one blocking GET, then writes
 * reviews and errorState on success, or only errorState on failure. isLoading is cleared last.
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
 * ReviewLoadCoroutine's job (written from its call): loads the programme's reviews again (its key is
 * the programme's slug, as ReviewSectionContent passes it; GET /api/programs/<slug>, "reviews") into
 * reviews; a failure's message goes to errorState; loading ends either way.
 */
public final class ReviewLoadJob extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final Context context;
    /**
     * Despite its name, this value is put straight into the path after /api/programs/.
     */
    public final String athleteId;
    public final L.b0_2 reviews;
    public final L.b0_2 isLoading;
    public final L.b0_2 errorState;

    public ReviewLoadJob(Context context, String athleteId, L.b0_2 reviews, L.b0_2 isLoading, L.b0_2 errorState, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.athleteId = athleteId;
        this.reviews = reviews;
        this.isLoading = isLoading;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return ((ReviewLoadJob) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation<?> completion) {
        // Each launch gets its own instance that holds the same state targets.
        return new ReviewLoadJob(this.context, this.athleteId, this.reviews, this.isLoading, this.errorState, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine resumed with a failure, before any request is sent.
        ResultUtils.throwOnFailure(result);
        try {
            JSONObject programme = ApiClient.getAuthorized(this.context, "/api/programs/" + this.athleteId);
            this.reviews.setValue(DateFormats2.jsonObjects(programme.optJSONArray("reviews")));
            // The error is cleared only after the new list is stored, so an old message stays up
            // until then.
            this.errorState.setValue(null);
        } catch (Exception e) {
            // On failure, reviews keeps its previous list. The stored message is null when the
            // exception carries none.
            this.errorState.setValue(e.getMessage());
        }
        this.isLoading.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
