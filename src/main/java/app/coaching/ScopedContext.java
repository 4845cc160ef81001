/*
 * Holds a launch scope, a context and an index together as one r4.h_2 value, with no behaviour of
 * its own.
 */
package app.coaching;

import android.content.Context;

public final class ScopedContext implements r4.h_2 {

    public final B4.w_2 scope;
    public final Context context;
    public final int index;

    public ScopedContext(B4.w_2 scope, Context context, int index) {
        this.scope = scope;
        this.context = context;
        this.index = index;
    }
}
