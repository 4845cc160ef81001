/*
 * Serves as a one-argument callback whose mode comes from the constructor's level. Mode 0 reacts
 * to a map of permission results. Modes 1 and 2 receive an L.I_2 receiver and return an object
 * built from the context. Before returning, mode 2 sets a window flag on the activity.
 */
package app.coaching;

import android.app.Activity;
import android.content.Context;
import android.view.Window;

import app.api.SampleBuffer;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.UUID;

public final class PermissionAndScreenCallback implements r4.c_2 {
    public final int mode;
    public final Context context;

    public PermissionAndScreenCallback(Context context, int level) {
        this.mode = level;
        this.context = context;
    }

    @Override
    public final java.lang.Object i(java.lang.Object varArg0) {
        switch (this.mode) {
            case 0:
                {
                    Map granted = (Map) varArg0;
                    s4.j_2.e(granted, "granted");
                    Iterable values = (Iterable) granted.values();
                    // Map.values() is always a Collection, so this reduces to a non-empty check.
                    // An empty map skips the loop and refreshes, treating no answers as all
                    // granted.
                    if (!(values instanceof Collection) || !((Collection) values).isEmpty()) {
                        Iterator it = values.iterator();
                        // The loop stops at the first false: {camera=true, location=false} returns
                        // without refreshing. When every value is true the iterator runs out and
                        // the refresh happens.
                        do {
                            if (!it.hasNext()) {
                                // every permission was granted
                                UUID serviceUuid = SampleBuffer.serviceUuid;
                                SampleBuffer.refresh(this.context);
                                return f4.m_2.a;
                            }
                        } while ((Boolean) it.next());
                        return f4.m_2.a;
                    }
                    UUID serviceUuid = SampleBuffer.serviceUuid;
                    SampleBuffer.refresh(this.context);
                    return f4.m_2.a;
                }
            case 1:
                s4.j_2.e((L.I_2) varArg0, "$this$DisposableEffect");
                return new I.E2_2(2, this.context);
            default:
                {
                    s4.j_2.e((L.I_2) varArg0, "$this$DisposableEffect");
                    Context context = this.context;
                    // A context that is not an Activity skips the flag, and ListenerDisposer then
                    // gets null as the activity along with 0 and the context.
                    Activity activity = context instanceof Activity ? (Activity) context : null;
                    if (activity != null) {
                        Window window = activity.getWindow();
                        if (window != null) {
                            // keeps the screen on
                            window.addFlags(128);
                        }
                    }
                    Activity activity2 = activity;
                    Context context2 = this.context;
                    return new ListenerDisposer(activity2, 0, context2);
                }
        }
    }
}
