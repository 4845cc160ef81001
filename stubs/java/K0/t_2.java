// Stand-in for androidx.compose.ui.text.font.FontWeight (R8 name), held because the real class is
// final. f is the weight; the constants carry R8 names in the real declaration order after f and the
// Companion g (h W100, i W200, j W300, k W400, l W500, m W600, n W700: the five weights of the
// theme font family are j..n). g is the Companion R8 merged into this class; the code only reads it.
// It implements every made-up name of FontWeight; Bridge.out gives real code the real weight.
package K0;

import androidx.compose.ui.text.font.FontWeight;

public final class t_2 implements standin.Real, K0.FontWeightHolder, font.FontWeight, font.FontWeightHolder,
        text.FontWeightHolder, text.Weight, typography.FontWeightHolder,
        app.typography.FontWeightHolder {
    /** The Companion (R8 merged it into this class). */
    public static final t_2 g = new t_2(FontWeight.Companion, 0);
    /** W300 (Light). */
    public static final t_2 j = new t_2(FontWeight.Companion.getW300());
    /** W400 (Normal). */
    public static final t_2 k = new t_2(FontWeight.Companion.getW400());
    /** W500 (Medium). */
    public static final t_2 l = new t_2(FontWeight.Companion.getW500());
    /** W600 (SemiBold). */
    public static final t_2 m = new t_2(FontWeight.Companion.getW600());
    /** W700 (Bold). */
    public static final t_2 n = new t_2(FontWeight.Companion.getW700());
    /** W800 (ExtraBold; font.FontWeight.heavy reads it). */
    public static final t_2 o = new t_2(FontWeight.Companion.getW800());

    /** weight. */
    public final int f;
    private final Object real;

    private t_2(FontWeight weight) {
        this(weight, weight.getWeight());
    }

    private t_2(Object real, int weight) {
        this.real = real;
        this.f = weight;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
