/*
 * Starts a ticket-registration coroutine at most once per shared counter state. When invoked, it
 * checks that the counter still holds -1, writes its own kind into it, and then launches
 * RegisterTicketCoroutine in the given scope with the captured kind, callback, context, load state
 * and counter. Later invocations find a value other than -1 and do nothing. a() and invoke() run
 * the same body and return Unit.
 */
package app.coaching;

import android.content.Context;

import java.util.TimeZone;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import B4.BuildersKt;
import r4.Function0;
import r4.Function1;

public final class ArticleLoadTask implements Function0, r4.a_2 {
    public final int kind;
    public final CoroutineScope scope;
    public final MutableState counter;
    public final Function1 callback;
    public final Context context;
    public final MutableState loadState;

    public ArticleLoadTask(int kind, CoroutineScope scope, MutableState counter, Function1 callback, Context context, MutableState loadState) {
        this.kind = kind;
        this.scope = scope;
        this.counter = counter;
        this.callback = callback;
        this.context = context;
        this.loadState = loadState;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Read only for its side effect of touching TicketScreensKt; the local is never used.
        TimeZone timeZone = TicketScreensKt.jakartaZone;
        // Only starts loading while no kind has been recorded yet.
        if (((Number) this.counter.getValue()).intValue() == -1) {
            // Written before the launch, so a repeat invocation no longer sees -1 and cannot start
            // a second coroutine.
            this.counter.setValue(this.kind);
            // Copying the fields to locals lets the lambda capture the values themselves rather
            // than this.
            MutableState counter = this.counter;
            CoroutineScope scope = this.scope;
            int kind = this.kind;
            Function1 callback = this.callback;
            Context context = this.context;
            MutableState loadState = this.loadState;
            BuildersKt.launch(scope, null, (s, c) -> RegisterTicketCoroutineKt.RegisterTicketCoroutine(kind, (kotlin.jvm.functions.Function1) callback, context, loadState, counter, (kotlin.coroutines.Continuation) c), 3);
        }
        return Unit.INSTANCE;
    }
}
