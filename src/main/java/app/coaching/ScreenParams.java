/*
 * Immutable bundle of a key, a coroutine scope, a context, two untyped MutableState objects and a
 * popCount, each set once by the constructor.
 */
package app.coaching;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;

public final class ScreenParams {
    public final int popCount;
    public final String key;
    public final CoroutineScope scope;
    public final MutableState state;
    public final Context ctx;
    public final MutableState extraState;

    /**
     * popCount is the last argument although it is the first field.
     */
    public ScreenParams(String key, CoroutineScope scope, MutableState state, Context ctx, MutableState extraState, int popCount) {
        this.popCount = popCount;
        this.key = key;
        this.scope = scope;
        this.state = state;
        this.ctx = ctx;
        this.extraState = extraState;
    }
}
