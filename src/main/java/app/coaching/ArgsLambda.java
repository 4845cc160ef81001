/*
 * Adapts one of two screen calls to a Function2 that takes an L.p_2 and a Number, choosing the
 * call by the constructor used. The JSON constructor sets kind 0, which calls
 * DateFormats2.WeekAdjustmentNote with id and the JSON. The callback constructor sets kind 1,
 * which calls DateFormats2.ProgramListScreen with the callback and id | 1.
 */
package app.coaching;

import org.json.JSONObject;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ArgsLambda implements Function2 {

    public final int kind;
    public final int id;
    public final Object payload;

    public ArgsLambda(int id, int i, JSONObject jsonObject) {
        this.kind = 0;
        this.id = id;
        this.payload = jsonObject;
    }

    public ArgsLambda(Function1 callback, int i) {
        this.kind = 1;
        this.payload = callback;
        this.id = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                L.p_2 composer = (L.p_2) obj;
                ((Number) obj2).intValue();
                DateFormats2.WeekAdjustmentNote(this.id, (JSONObject) this.payload, composer, L.d_2.X(1));
                return Unit.INSTANCE;
            default:
                L.p_2 composer2 = (L.p_2) obj;
                ((Number) obj2).intValue();
                // id | 1 always sets the lowest bit, so id 6 becomes 7 and id 7 stays 7.
                DateFormats2.ProgramListScreen((r4.c_2) this.payload, composer2, L.d_2.X(this.id | 1));
                return Unit.INSTANCE;
        }
    }
}
