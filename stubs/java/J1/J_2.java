// Stand-in for androidx.health.connect.client.units.Pressure (R8 name; final: a holder of the real
// pressure). R8 inlined Pressure.millimetersOfMercury into this constructor.
package J1;

import androidx.health.connect.client.units.Pressure;

public final class J_2 extends standin.Holder<Pressure> {
    public J_2(double millimetersOfMercury) {
        super(Pressure.millimetersOfMercury(millimetersOfMercury));
    }
}
