// Stand-in for the enum androidx.health.connect.client.units.Volume.Type (R8 name; not public in the
// library): the unit a volume is given in.
package J1;

public final class e0_2 {
    public static final e0_2 LITERS = new e0_2();
    public static final e0_2 MILLILITERS = new e0_2();

    private e0_2() {
    }
}
