// Stand-in for the FontWeight.Companion getters (R8 moved them into this package under a made-up
// name), as the holder K0.t_2: bold/strong/numberWeight = Bold, semiBold = SemiBold,
// medium/labelWeight = Medium.
package app.airquality;

public final class FontWeights {
    private FontWeights() {
    }

    public static K0.t_2 bold() {
        return K0.t_2.n;
    }

    public static K0.t_2 strong() {
        return K0.t_2.n;
    }

    public static K0.t_2 numberWeight() {
        return K0.t_2.n;
    }

    public static K0.t_2 semiBold() {
        return K0.t_2.m;
    }

    public static K0.t_2 medium() {
        return K0.t_2.l;
    }

    public static K0.t_2 labelWeight() {
        return K0.t_2.l;
    }
}
