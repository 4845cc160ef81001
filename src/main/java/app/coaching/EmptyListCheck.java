/*
 * Runs as a coroutine body that sets showEmpty to true once loading has finished and the item list
 * is empty; it never sets showEmpty back to false. invoke builds a fresh copy through create,
 * bound to the same three states, and runs invokeSuspend on it straight away. The body has no
 * suspension point, so one call always finishes the whole check.
 */
package app.coaching;

import java.time.format.DateTimeFormatter;
import java.util.List;

import app.airquality.ResultUtils;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import lib.continuation.Continuation;
import kotlinx.coroutines.CoroutineScope;
import lib.functions.Function2;
import kotlin.Unit;
import lib.suspend.SuspendLambda;

public final class EmptyListCheck extends SuspendLambda implements Function2 {
    public final MutableState loaded;
    public final MutableState items;
    public final MutableState showEmpty;

    public EmptyListCheck(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, Continuation continuation) {
        super(2, continuation);
        this.loaded = mutableState;
        this.items = mutableState2;
        this.showEmpty = mutableState3;
    }

    @Override // lib.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        EmptyListCheck emptyListCheck = (EmptyListCheck) create((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        emptyListCheck.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new EmptyListCheck(this.loaded, this.items, this.showEmpty, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value carries a failure, so a failed resumption surfaces before
        // any state is read.
        ResultUtils.throwOnFailure(obj);
        State state = this.loaded;
        DateTimeFormatter dateTimeFormatter = DateFormats2.DAY_LABEL_FORMAT;
        // Assumes loaded holds a Boolean and items holds a List. For example, loaded=true with
        // items=[] shows the empty marker, while loaded=false leaves showEmpty untouched even when
        // the list is empty.
        if (((Boolean) state.getValue()).booleanValue() && ((List) this.items.getValue()).isEmpty()) {
            Boolean bool = Boolean.TRUE;
            this.showEmpty.setValue(bool);
        }
        return Unit.INSTANCE;
    }
}
