/*
 * Loads the user's persona through ApiClient.getUserPersona and writes it into nameState, so
 * readers of that state see the new value. invoke runs a fresh copy made by create and always
 * returns Unit, whatever invokeSuspend yields.
 */
package app.coaching;

import android.content.Context;

import app.api.ApiClient;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LoadDisplayName extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final L.b0_2 nameState;

    public LoadDisplayName(Context context, L.b0_2 nameState, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.nameState = nameState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        LoadDisplayName loadDisplayName = (LoadDisplayName) create((CoroutineScope) scopeArg, (Continuation) continuationArg);
        Unit unit = Unit.INSTANCE;
        // The body's return value is dropped here.
        loadDisplayName.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LoadDisplayName(this.context, this.nameState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The fetched value is stored as returned, with no null check, and replaces any earlier
        // value.
        this.nameState.setValue(ApiClient.INSTANCE.getUserPersona(this.context));
        return Unit.INSTANCE;
    }
}
