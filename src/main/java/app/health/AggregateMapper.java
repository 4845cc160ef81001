/*
 * Single function class whose i method does one of many conversions, picked by the switchId fixed
 * at construction: reading data origins from a grouped aggregate response, forwarding a throwable,
 * or turning a numeric aggregate into a typed value. Most ids take a Number, convert it to a
 * double and pass it to a factory tied to the type of the object in the inherited field g, so the
 * caller must pair each id with a matching g and argument.
 */
package app.health;

import B4.W_2;

import J1.I_2;
import J1.J_2;
import J1.a0_2;
import J1.e0_2;
import J1.e_2;
import J1.f0_2;
import J1.l_2;
import J1.t_2;

import android.health.connect.AggregateRecordsGroupedByPeriodResponse;
import android.health.connect.datatypes.AggregationType;

import f4.m_2;

import s4.h_2;
import s4.j_2;

import r4.c_2;

public final class AggregateMapper extends h_2 implements c_2 {
    public final int switchId;

    /**
     * Forwards the callable metadata to h_2 in its own parameter order (arity, flags, owner,
     * receiver, name, signature) and keeps switchId for dispatch.
     */
    public AggregateMapper(int arity, Object receiver, Class owner, String name, String signature, int flags, int switchId) {
        super(arity, flags, owner, receiver, name, signature);
        this.switchId = switchId;
    }

    /**
     * obj must match the id: an AggregationType for 0, a Throwable for 1 and a Number for the
     * rest, or else the casts throw ClassCastException.
     */
    @Override
    public final Object i(Object obj) {
        switch (this.switchId) {
            // Checks the argument as parameter p0 through j_2.e, then asks the response in g which
            // data origins contributed to that aggregation.
            case 0:
                j_2.e((AggregationType) obj, "p0");
                return ((AggregateRecordsGroupedByPeriodResponse) this.g).getDataOrigins((AggregationType) obj);
            // Hands the throwable to the W_2 in g and returns the shared m_2.a value instead of a
            // computed result.
            case 1:
                ((W_2) this.g).d((Throwable) obj);
                return m_2.a;
            // Calling getClass on g throws NullPointerException when g is null, before the static
            // e_2.a factory runs; the same guard comes before the factory in every numeric case.
            case 2: {
                double value = ((Number) obj).doubleValue();
                ((e_2) this.g).getClass();
                return e_2.a(value);
            }
            case 3: {
                double value = ((Number) obj).doubleValue();
                ((e_2) this.g).getClass();
                return e_2.a(value);
            }
            // Ids 4 to 9 all build a new J_2 directly from the double.
            case 4: {
                double value = ((Number) obj).doubleValue();
                ((I_2) this.g).getClass();
                return new J_2(value);
            }
            case 5: {
                double value = ((Number) obj).doubleValue();
                ((I_2) this.g).getClass();
                return new J_2(value);
            }
            case 6: {
                double value = ((Number) obj).doubleValue();
                ((I_2) this.g).getClass();
                return new J_2(value);
            }
            case 7: {
                double value = ((Number) obj).doubleValue();
                ((I_2) this.g).getClass();
                return new J_2(value);
            }
            case 8: {
                double value = ((Number) obj).doubleValue();
                ((I_2) this.g).getClass();
                return new J_2(value);
            }
            case 9: {
                double value = ((Number) obj).doubleValue();
                ((I_2) this.g).getClass();
                return new J_2(value);
            }
            // Ids 10 to 14 all go through l_2.a.
            case 10: {
                double value = ((Number) obj).doubleValue();
                ((l_2) this.g).getClass();
                return l_2.a(value);
            }
            case 11: {
                double value = ((Number) obj).doubleValue();
                ((l_2) this.g).getClass();
                return l_2.a(value);
            }
            case 12: {
                double value = ((Number) obj).doubleValue();
                ((l_2) this.g).getClass();
                return l_2.a(value);
            }
            case 13: {
                double value = ((Number) obj).doubleValue();
                ((l_2) this.g).getClass();
                return l_2.a(value);
            }
            case 14: {
                double value = ((Number) obj).doubleValue();
                ((l_2) this.g).getClass();
                return l_2.a(value);
            }
            // Volume is the only case with a fixed unit: an Integer 3 becomes 3.0 and yields
            // f0_2(3.0, LITERS).
            case 15: {
                double value = ((Number) obj).doubleValue();
                ((a0_2) this.g).getClass();
                return new f0_2(value, e0_2.LITERS);
            }
            // Ids 16 to 23 and 26 to 28 all use t_2.a.
            case 16: {
                double value = ((Number) obj).doubleValue();
                ((t_2) this.g).getClass();
                return t_2.a(value);
            }
            case 17: {
                double value = ((Number) obj).doubleValue();
                ((t_2) this.g).getClass();
                return t_2.a(value);
            }
            case 18: {
                double value = ((Number) obj).doubleValue();
                ((t_2) this.g).getClass();
                return t_2.a(value);
            }
            case 19: {
                double value = ((Number) obj).doubleValue();
                ((t_2) this.g).getClass();
                return t_2.a(value);
            }
            case 20: {
                double value = ((Number) obj).doubleValue();
                ((t_2) this.g).getClass();
                return t_2.a(value);
            }
            case 21: {
                double value = ((Number) obj).doubleValue();
                ((t_2) this.g).getClass();
                return t_2.a(value);
            }
            case 22: {
                double value = ((Number) obj).doubleValue();
                ((t_2) this.g).getClass();
                return t_2.a(value);
            }
            case 23: {
                double value = ((Number) obj).doubleValue();
                ((t_2) this.g).getClass();
                return t_2.a(value);
            }
            // Ids 24 and 25 reuse the e_2.a factory of ids 2 and 3.
            case 24: {
                double value = ((Number) obj).doubleValue();
                ((e_2) this.g).getClass();
                return e_2.a(value);
            }
            case 25: {
                double value = ((Number) obj).doubleValue();
                ((e_2) this.g).getClass();
                return e_2.a(value);
            }
            case 26: {
                double value = ((Number) obj).doubleValue();
                ((t_2) this.g).getClass();
                return t_2.a(value);
            }
            case 27: {
                double value = ((Number) obj).doubleValue();
                ((t_2) this.g).getClass();
                return t_2.a(value);
            }
            case 28: {
                double value = ((Number) obj).doubleValue();
                ((t_2) this.g).getClass();
                return t_2.a(value);
            }
            // Any id not listed, including negatives and values above 28, also converts through
            // t_2.a, so an unexpected id still returns a value instead of failing.
            default: {
                double value = ((Number) obj).doubleValue();
                ((t_2) this.g).getClass();
                return t_2.a(value);
            }
        }
    }
}
