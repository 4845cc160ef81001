package app.coaching;

import android.content.Context;

import app.airquality.CoachingScreens;
import kotlin.Unit;
import coroutines.Builders;
import functions.Action0;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

/**
 * Click handler that starts the sync coroutine with this screen's states.
 */
public final class LaunchSyncAction implements r4.a_2 {
    public final Context ctx;
    public final int idx;
    public final MutableState loading;
    public final Action0 onBack;
    public final boolean present;
    public final CoroutineScope scope;
    public final MutableState state;
    public final MutableState state2;
    public final MutableState state3;

    public LaunchSyncAction(MutableState loading, CoroutineScope scope, Context ctx, boolean present, int idx, Action0 onBack, MutableState state, MutableState state2, MutableState state3) {
        this.scope = scope;
        this.loading = loading;
        this.ctx = ctx;
        this.idx = idx;
        this.state = state;
        this.onBack = onBack;
        this.present = present;
        this.state2 = state2;
        this.state3 = state3;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Loading is switched on before launching, so the indicator shows even while the coroutine
        // has not yet run.
        // writeStatus: the loading state's setter.
        this.loading.setValue(Boolean.TRUE);
        final CoroutineScope coroutineScope = this.scope;
        // The final 3 marks context and start mode as defaults; SyncCoroutine gets loading so it
        // can clear it when done.
        // SyncCoroutine is the first-commit SendMessageTask (the same nine arguments): the package purchase.
        Builders.launch(coroutineScope, null, (s, c) -> new SendMessageTask(this.ctx, this.idx, this.state, coroutineScope, (kotlin.jvm.functions.Function0) this.onBack, this.present, this.state2, this.state3, this.loading).run((kotlin.coroutines.Continuation) c), 3);
        return Unit.INSTANCE;
    }
}
