// Stand-in for androidx.health.connect.client.units.Volume (R8 name; final: a holder of the real
// volume, made from a value and its unit as R8's inlined Volume(value, type) constructor call).
package J1;

import androidx.health.connect.client.units.Volume;

public final class f0_2 extends standin.Holder<Volume> {
    public f0_2(double value, e0_2 type) {
        super(type == e0_2.LITERS ? Volume.liters(value) : Volume.milliliters(value));
    }
}
