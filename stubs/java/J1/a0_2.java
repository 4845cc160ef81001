// Stand-in for androidx.health.connect.client.units.Volume.Companion (R8 name): the receiver of the
// Volume factory references; only its type is used (R8 inlined the factory into a constructor call).
package J1;

public final class a0_2 {
    private a0_2() {
    }
}
