// Stand-in for FontWeight.Companion getters (R8 moved them into this package), as the holder
// K0.t_2: a = SemiBold (section headings), b = Bold (titles).
package app.airquality;

public final class N3_2 {
    private N3_2() {
    }

    public static K0.t_2 a() {
        return K0.t_2.m;
    }

    public static K0.t_2 b() {
        return K0.t_2.n;
    }
}
