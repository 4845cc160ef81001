// Stand-in for a FontWeight.Companion getter (R8 moved it into this package under a made-up name),
// as the holder K0.t_2: titleTextStyle = Bold (the title weight), as FontWeights.bold.
package app.airquality;

public final class ScrollableDefaults {
    private ScrollableDefaults() {
    }

    public static K0.t_2 titleTextStyle() {
        return K0.t_2.n;
    }
}
