// Stand-in for androidx.health.connect.client.units.Pressure.Companion (R8 name): the receiver of the
// Pressure factory references; only its type is used (R8 inlined the factory into a constructor call).
package J1;

public final class I_2 {
    private I_2() {
    }
}
