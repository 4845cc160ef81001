/*
 * Function that ignores which AggregationType it gets and always returns x_2.f; INSTANCE is the
 * shared one-argument copy.
 */
package app.health;

import android.health.connect.datatypes.AggregationType;

import g4.x_2;

import s4.j_2;
import s4.k_2;

import r4.c_2;

public final class AggregationTypeMapper extends k_2 implements c_2 {
    public static final AggregationTypeMapper INSTANCE = new AggregationTypeMapper(1);

    @Override
    public final Object i(Object obj) {
        // j_2.e checks the argument under the name it before the argument is discarded.
        j_2.e((AggregationType) obj, "it");
        return x_2.f;
    }

    public AggregationTypeMapper(int arity) {
        super(arity);
    }
}
