/*
 * Hands B4.z_2.p one of two coroutine bodies along with the held scope, null and 3. Variant 0 runs
 * SettingsSaver and any other variant runs SubmitJsonTask, both with the same callback, context
 * and json.
 */
package app.coaching;

import android.content.Context;

import org.json.JSONObject;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LaunchTask implements Function0 {
    public final int variant;
    public final H4.e_2 scope;
    public final Context context;
    public final JSONObject json;
    public final Function0 callback;

    public LaunchTask(int variant, H4.e_2 scope, Context context, JSONObject json, Function0 callback) {
        this.variant = variant;
        this.scope = scope;
        this.callback = callback;
        this.context = context;
        this.json = json;
    }

    @Override
    public final Object invoke() {
        // Each invoke builds a new lambda, and there is no guard against repeated calls.
        switch (this.variant) {
            case 0:
                B4.z_2.p(this.scope, null, (s, c) -> SettingsSaverKt.SettingsSaver(this.callback, this.context, this.json, (kotlin.coroutines.Continuation) c), 3);
                return Unit.INSTANCE;
            default:
                // The SubmitJsonTask is created when the lambda runs, not when invoke is called.
                B4.z_2.p(this.scope, null, (s, c) -> new SubmitJsonTask(this.callback, this.context, this.json).run((kotlin.coroutines.Continuation) c), 3);
                return Unit.INSTANCE;
        }
    }
}
