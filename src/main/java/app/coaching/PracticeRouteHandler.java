/*
 * Coroutine body that consumes a pending route. It reads routeState and, when the first element of
 * the route is "latihan", calls OptionSelection.select on items and flagState with 3, adding a
 * LatihanDetail when a second element exists. invoke builds a fresh copy through k with the given
 * continuation and runs its body n with Unit. Whenever the route is non-null, AppStateHolder.STATE
 * is set to null afterwards, whether it matched or not.
 */
package app.coaching;

import java.util.List;

import app.airquality.OptionSelection;
import app.api.AppStateHolder;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class PracticeRouteHandler extends l4.i_2 implements Function2<Object, Object, Object> {
    public final V.t_2 items;
    public final L.j0_2 routeState;
    public final L.b0_2 flagState;

    public PracticeRouteHandler(V.t_2 stateStore, L.j0_2 composeState, L.b0_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.items = stateStore;
        this.routeState = composeState;
        this.flagState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        PracticeRouteHandler practiceRouteHandler = (PracticeRouteHandler) k((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        practiceRouteHandler.n(unit);
        return unit;
    }

    @Override
    public final Continuation k(Continuation continuation, Object obj) {
        return new PracticeRouteHandler(this.items, this.routeState, this.flagState, continuation);
    }

    @Override
    public final Object n(Object obj) {
        // Rethrows if the value the coroutine resumed with is a failure.
        ResultKt.throwOnFailure(obj);
        String str = (String) this.routeState.getValue();
        if (str != null) {
            String[] input = {"/"};
            // The route goes through A4.m_2.W with '/' and then A4.m_2.L with "/"; only the first
            // and second elements of the result are read.
            List split = A4.m_2.L(A4.m_2.W(str, '/'), input);
            // For a result of ["latihan", "abc"] the size is 2, so option 3 is selected and
            // LatihanDetail("abc") is added; for ["latihan"] only the selection happens; any other
            // first element leaves items untouched.
            if (Intrinsics.areEqual(split.get(0), "latihan") && split.size() > 1) {
                OptionSelection.select(this.items, this.flagState, 3);
                this.items.add(new LatihanDetail((String) split.get(1)));
            } else if (Intrinsics.areEqual(split.get(0), "latihan")) {
                OptionSelection.select(this.items, this.flagState, 3);
            }
            // Cleared for every non-null route, including routes that matched neither branch.
            AppStateHolder.STATE.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
