/*
 * Runs y3.q5.c with a captured launch scope, context and three state holders for the tickets, the
 * selection and the loading flag. h asks k for a new instance bound to the given continuation,
 * runs n on it and returns f4.m_2.a rather than n's result.
 */
package app.coaching;

import android.content.Context;

public final class LoadTicketsLambda extends l4.i_2 implements r4.e_2 {
    public final H4.e_2 $$this$launch;
    public final Context $context;
    public final L.b0_2 $tickets$delegate;
    public final L.b0_2 $selected$delegate;
    public final L.b0_2 $loading$delegate;

    public LoadTicketsLambda(H4.e_2 scope, Context context, L.b0_2 tickets, L.b0_2 selected, L.b0_2 loading, j4.d_2 continuation) {
        super(2, continuation);
        this.$$this$launch = scope;
        this.$context = context;
        this.$tickets$delegate = tickets;
        this.$selected$delegate = selected;
        this.$loading$delegate = loading;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        B4.w_2 coroutineScope = (B4.w_2) scope;
        LoadTicketsLambda lambda = (LoadTicketsLambda) k((j4.d_2) continuation, coroutineScope);
        f4.m_2 unit = f4.m_2.a;
        lambda.n(unit);
        return unit;
    }

    @Override
    public final j4.d_2 k(j4.d_2 continuation, Object value) {
        // k copies all five captured values unchanged, so every run reaches y3.q5.c with the same
        // holders.
        return new LoadTicketsLambda($$this$launch, $context, $tickets$delegate, $selected$delegate, $loading$delegate, continuation);
    }

    @Override
    public final Object n(Object result) {
        app.airquality.O_2.b(result);
        y3.q5.c($$this$launch, $context, $tickets$delegate, $selected$delegate, $loading$delegate);
        return f4.m_2.a;
    }
}
