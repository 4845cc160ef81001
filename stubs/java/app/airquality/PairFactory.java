// Stand-in for kotlin.TuplesKt.to (R8 moved it into this package under a made-up name): pair(a, b) =
// a to b, as the R8 name f4.f of kotlin.Pair (the holder the option lists and g4.z_2.d take).
package app.airquality;

public final class PairFactory {
    private PairFactory() {
    }

    public static f4.f pair(Object first, Object second) {
        return new f4.f(first, second);
    }
}
