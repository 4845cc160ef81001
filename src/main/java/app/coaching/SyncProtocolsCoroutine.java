/*
 * Runs as a coroutine body whose n passes the stored scope and a lambda that calls
 * PendingWatchersLoader, with the stored context and MutableState, to CoroutineBuilders.p. n
 * returns Unit right after that call.
 */
package app.coaching;

import android.content.Context;

import B4.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import app.airquality.ResultUtils;
import kotlin.Unit;
import j4.Continuation;
import l4.SuspendLambda;
import r4.Function2;

public final class SyncProtocolsCoroutine extends SuspendLambda implements Function2 {
    /**
     * The scope given to CoroutineBuilders.p; the scope passed to h is not used.
     */
    public final CoroutineScope repository;
    public final Context context;
    public final MutableState profile;
    public SyncProtocolsCoroutine(CoroutineScope coroutineScope, Context context, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.repository = coroutineScope;
        this.context = context;
        this.profile = mutableState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        SyncProtocolsCoroutine syncProtocolsCoroutine = (SyncProtocolsCoroutine) k((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        // The value returned by n is discarded, and h always returns Unit.
        syncProtocolsCoroutine.n(unit);
        return unit;
    }

    @Override
    public final Continuation k(Continuation continuation, Object obj) {
        return new SyncProtocolsCoroutine(repository, context, profile, continuation);
    }

    @Override
    public final Object n(Object obj) {
        ResultUtils.b(obj);
        // The lambda ignores its own scope argument and forwards only its continuation, cast to
        // j4.d_2, to PendingWatchersLoader.
        CoroutineBuilders.p(repository, null, (r4.e_2) (scope, continuation) -> PendingWatchersLoaderKt.PendingWatchersLoader(context, profile, (j4.d_2) continuation), 3);
        return Unit.INSTANCE;
    }
}
