/*
 * Loads one program by id through ApiClient.INSTANCE.fetchProgram, passing false as its third
 * argument, and returns that call's result. The context and programId are carried unchanged into
 * the copy that k makes for each new continuation, and h runs n on that copy.
 */
package app.coaching;

import android.content.Context;

import app.api.ApiClient;

public final class ProgramDetailRequest extends l4.i_2 implements r4.e_2 {
    public final Context context;
    public final int programId;

    public ProgramDetailRequest(Context context, int programId, j4.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.programId = programId;
    }

    @Override
    public final j4.d_2 k(j4.d_2 continuation, Object obj) {
        return new ProgramDetailRequest(this.context, this.programId, continuation);
    }

    @Override // r4.e_2
    public final Object h(Object obj, Object obj2) {
        return ((ProgramDetailRequest) k((j4.d_2) obj2, (B4.w_2) obj)).n(f4.m_2.a);
    }

    @Override
    public final Object n(Object obj) {
        app.airquality.O_2.b(obj);
        return ApiClient.INSTANCE.fetchProgram(this.context, this.programId, false);
    }
}
