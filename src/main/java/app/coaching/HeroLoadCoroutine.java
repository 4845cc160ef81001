package app.coaching;

import android.content.Context;
import app.airquality.ResultUtils;

/**
 * Suspend block that calls DateFormats2.reloadProgram with a scope, an item id, a context, a query
 * and nine L.b0_2 holders, then completes with the unit value. The holders are passed on in the
 * order they were received, so what each one means is set by reloadProgram. k copies every field
 * into a new instance bound to a fresh continuation, and h runs n on that copy.
 */
public final class HeroLoadCoroutine extends l4.i_2 implements r4.e_2 {
    /**
     * This scope is the one handed to reloadProgram. The receiver that h is invoked with is
     * ignored by k.
     */
    public final B4.w_2 scope;
    public final int itemId;
    public final Context context;
    public final String query;
    public final L.b0_2 firstState;
    public final L.b0_2 secondState;
    public final L.b0_2 thirdState;
    public final L.b0_2 fourthState;
    public final L.b0_2 fifthState;
    public final L.b0_2 sixthState;
    public final L.b0_2 seventhState;
    public final L.b0_2 eighthState;
    public final L.b0_2 ninthState;

    public HeroLoadCoroutine(B4.w_2 scope, int itemId, Context context, String query, L.b0_2 firstState, L.b0_2 secondState,
            L.b0_2 thirdState, L.b0_2 fourthState, L.b0_2 fifthState, L.b0_2 sixthState, L.b0_2 seventhState,
            L.b0_2 eighthState, L.b0_2 ninthState, j4.d_2 continuation) {
        super(2, continuation);
        this.scope = scope;
        this.itemId = itemId;
        this.context = context;
        this.query = query;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.eighthState = eighthState;
        this.ninthState = ninthState;
    }

    @Override
    public final Object h(Object o, Object o1) {
        B4.w_2 receiver = (B4.w_2) o;
        // h drops whatever n returns and always returns unit.
        HeroLoadCoroutine coroutine = (HeroLoadCoroutine) k((j4.d_2) o1, receiver);
        f4.m_2 unit = f4.m_2.a;
        coroutine.n(unit);
        return unit;
    }

    @Override
    public final j4.d_2 k(j4.d_2 continuation, Object o) {
        return new HeroLoadCoroutine(this.scope, this.itemId, this.context, this.query, this.firstState, this.secondState,
                this.thirdState, this.fourthState, this.fifthState, this.sixthState, this.seventhState, this.eighthState,
                this.ninthState, continuation);
    }

    @Override
    public final Object n(Object o) {
        // A failure result passed to n is rethrown before reloadProgram runs.
        ResultUtils.throwOnFailure(o);
        // reloadProgram is called directly without a continuation, so n returns unit as soon as
        // that call returns.
        DateFormats2.reloadProgram(this.scope, this.itemId, this.context, this.query, this.firstState, this.secondState,
                this.thirdState, this.fourthState, this.fifthState, this.sixthState, this.seventhState, this.eighthState,
                this.ninthState);
        return f4.m_2.a;
    }
}
