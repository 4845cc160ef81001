/*
 * Clears session state when the clearOnExit state holds true: n passes "00:00", an empty string
 * and false to ServiceLauncher.update, then empties the samples and pendingSamples lists of
 * SampleBuffer. h builds a copy through k with the given continuation, runs n and returns
 * f4.m_2.a.
 */
package app.coaching;

import android.content.Context;

import com.talridor.app.JlajahSessionService;

import java.util.UUID;

import app.api.SampleBuffer; // R8's R2.SampleBuffer
import app.airquality.ServiceLauncher;

public final class SessionStateCleaner extends l4.i_2 implements r4.e_2 {
    public final Context context;
    public final L.b0_2 clearOnExit;

    public SessionStateCleaner(Context context, L.b0_2 mutableState, j4.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.clearOnExit = mutableState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        B4.w_2 coroutineScope = (B4.w_2) obj;
        SessionStateCleaner cleaner = (SessionStateCleaner) k((j4.d_2) obj2, coroutineScope);
        f4.m_2 unit = f4.m_2.a;
        // The result of n is dropped; h returns the same f4.m_2.a value it passed in.
        cleaner.n(unit);
        return unit;
    }

    @Override
    public final j4.d_2 k(j4.d_2 continuation, Object obj) {
        return new SessionStateCleaner(this.context, this.clearOnExit, continuation);
    }

    @Override
    public final Object n(Object obj) {
        app.airquality.O_2.b(obj);
        // A false value makes n do nothing, leaving the launcher and both sample lists as they
        // are.
        if (((Boolean) this.clearOnExit.getValue()).booleanValue()) {
            int defaultId = JlajahSessionService.DEFAULT_ID;
            ServiceLauncher.update(this.context, "00:00", "", false);
            UUID sessionUuid = SampleBuffer.serviceUuid;
            SampleBuffer.samples.clear();
            SampleBuffer.pendingSamples.clear();
        }
        return f4.m_2.a;
    }
}
