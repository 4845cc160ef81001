/*
 * Zero-argument action that resets dashboard state through DashboardActions, using the stored
 * scope, state and context.
 */
package app.coaching;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.airquality.DashboardActions;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class ResetWorker implements r4.a_2 {
    public final int variant;
    public final CoroutineScope scope;
    public final MutableState state;
    public final Context context;

    /**
     * The variant is the last constructor argument.
     */
    public ResetWorker(CoroutineScope coroutineScope, MutableState mutableState, Context context, int i) {
        this.variant = i;
        this.scope = coroutineScope;
        this.state = mutableState;
        this.context = context;
    }

    @Override
    public final Object a() {
        // a() forwards to invoke and returns Unit.
        return invoke();
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        // Both branches make the identical call, so the variant has no effect on the outcome.
        switch (this.variant) {
            case 0:
                DashboardActions.reset(this.scope, this.state, this.context);
                return Unit.INSTANCE;
            default:
                DashboardActions.reset(this.scope, this.state, this.context);
                return Unit.INSTANCE;
        }
    }
}
