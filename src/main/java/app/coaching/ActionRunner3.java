/*
 * Implements r4.a_2 as a no-argument action whose branch is fixed at construction by mode. Modes 0
 * and 2 each build an E3.k_2 task from a new c4.d_2 with new b4.a_2 options. They attach a
 * SessionLoader through P1.b_2 as the success listener and a ScannerFallbackHandler through
 * E3.h_2, both on the E3.g_2.a executor, and only then call task.j(). The other modes read the
 * String in $fid and pass it, with the shared scope, credit state, ride and onDone callback, to a
 * static method of CoachingComposables. Every branch returns f4.m_2.a.
 */
package app.coaching;

import android.content.Context;

// Modes 0 and 2 start the code scanner; modes 1 and 3 submit the code held in $fid.
public final class ActionRunner3 implements r4.a_2 {
    /**
     * Only 0, 1 and 2 have their own branch; 3 and every other value fall to the default branch,
     * which calls submitTicket.
     */
    public final int mode;
    public final L.b0_2 $fid;
    public final H4.e_2 $scope;
    public final L.b0_2 $creditsState;
    public final r4.c_2 $ride;
    public final r4.a_2 $onDone;
    public final Context $context;

    /**
     * Both constructors set the same seven fields and differ only in parameter order, so callers
     * can use whichever matches the order of their arguments.
     */
    public ActionRunner3(L.b0_2 fid, H4.e_2 scope, L.b0_2 creditsState, r4.c_2 ride, r4.a_2 onDone, Context context, int mode) {
        this.mode = mode;
        this.$fid = fid;
        this.$scope = scope;
        this.$creditsState = creditsState;
        this.$ride = ride;
        this.$onDone = onDone;
        this.$context = context;
    }

    public ActionRunner3(Context context, H4.e_2 scope, L.b0_2 fid, r4.c_2 ride, r4.a_2 onDone, L.b0_2 creditsState, int mode) {
        this.mode = mode;
        this.$context = context;
        this.$scope = scope;
        this.$fid = fid;
        this.$ride = ride;
        this.$onDone = onDone;
        this.$creditsState = creditsState;
    }

    @Override
    public final Object a() {
        f4.m_2 unit = f4.m_2.a;
        switch (mode) {
            case 0:
                {
                    b4.a_2 options = new b4.a_2();
                    Context context = this.$context;
                    // A new options object and a new c4.d_2 are built on every call, so running
                    // the action twice builds two separate tasks.
                    E3.k_2 task = new c4.d_2(context, options).b();
                    H4.e_2 scope = this.$scope;
                    r4.a_2 onDone = this.$onDone;
                    L.b0_2 creditsState = this.$creditsState;
                    L.b0_2 fid = this.$fid;
                    r4.c_2 ride = this.$ride;
                    // The trailing 0 goes to SessionLoader along with the 3 given to P1.b_2; mode
                    // 2 passes 1 and 4 instead, which is the only difference between the two
                    // branches.
                    SessionLoader loader = new SessionLoader(fid, scope, creditsState, ride, onDone, context, 0);
                    P1.b_2 successListener = new P1.b_2(3, loader);
                    E3.j_2 executor = E3.g_2.a;
                    task.a(executor, successListener);
                    // The same ride callback is given to both SessionLoader and the fallback
                    // handler, and the handler is tagged 0 here and 1 in mode 2.
                    ScannerFallbackHandler fallback = new ScannerFallbackHandler(ride, 0);
                    E3.h_2 fallbackListener = new E3.h_2(executor, fallback);
                    task.b.k(fallbackListener);
                    task.j();
                    return unit;
                }
            case 1:
                {
                    L.b0_2 fid = this.$fid;
                    // The cast requires $fid to hold a String or null: any other value throws
                    // ClassCastException, while null is passed on to submitCoaching unchanged.
                    String value = (String) fid.getValue();
                    H4.e_2 scope = this.$scope;
                    r4.a_2 onDone = this.$onDone;
                    Context context = this.$context;
                    CoachingComposables.submitCoaching(scope, this.$creditsState, this.$ride, onDone, context, fid, value);
                    return unit;
                }
            case 2:
                {
                    b4.a_2 options = new b4.a_2();
                    Context context = this.$context;
                    E3.k_2 task = new c4.d_2(context, options).b();
                    H4.e_2 scope = this.$scope;
                    r4.a_2 onDone = this.$onDone;
                    L.b0_2 creditsState = this.$creditsState;
                    L.b0_2 fid = this.$fid;
                    r4.c_2 ride = this.$ride;
                    SessionLoader loader = new SessionLoader(fid, scope, creditsState, ride, onDone, context, 1);
                    P1.b_2 successListener = new P1.b_2(4, loader);
                    E3.j_2 executor = E3.g_2.a;
                    task.a(executor, successListener);
                    ScannerFallbackHandler fallback = new ScannerFallbackHandler(ride, 1);
                    E3.h_2 fallbackListener = new E3.h_2(executor, fallback);
                    task.b.k(fallbackListener);
                    task.j();
                    return unit;
                }
            default:
                {
                    L.b0_2 fid = this.$fid;
                    String value = (String) fid.getValue();
                    H4.e_2 scope = this.$scope;
                    r4.a_2 onDone = this.$onDone;
                    Context context = this.$context;
                    // Same steps as mode 1, but the value goes to submitTicket.
                    CoachingComposables.submitTicket(scope, this.$creditsState, this.$ride, onDone, context, fid, value);
                    return unit;
                }
        }
    }
}
