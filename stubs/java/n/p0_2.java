// Stand-in for androidx.compose.foundation.OverscrollEffect (R8 name), a holder of the real effect:
// b = effectModifier. n.n_2 and n.m0_2 are the two effects; Bridge.out gives real code the real one.
package n;

public interface p0_2 extends standin.Real {
    /** effectModifier. */
    default X.q_2 b() {
        return standin.Bridge.modifier(((androidx.compose.foundation.OverscrollEffect) real()).getEffectModifier());
    }
}
