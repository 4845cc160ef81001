/*
 * Three accessors return fixed K0.t_2 constants, and d builds a scroll modifier. d takes an
 * overscroll effect from the composition and adds n.y_2.c for vertical or n.y_2.b otherwise. It
 * then chains the effect's own modifier and derives the reverse flag from orientation and layout
 * direction. All of this goes to androidx.compose.foundation.gestures.a_2.b.
 */
package y3;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Font weight shortcuts and the scrollable modifier with overscroll and clipping. */
public abstract class N3_2 {

    public static K0.t_2 a() { return K0.t_2.m; }
    public static K0.t_2 b() { return K0.t_2.n; }
    public static K0.t_2 c() { return K0.t_2.j; }

    public static final X.q_2 d(X.q_2 modifier, p.u0_2 state, p.Y_2 orientation, boolean enabled, p.V_2 flingBehavior,
            r.m_2 interactionSource, L.p_2 composer) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
        n.n0_2 overscrollConfig = (n.n0_2) composer.k(n.o0_2.a);
        n.p0_2 overscrollEffect;
        // Overscroll effect from the local configuration; the no-op effect when there is none.
        if (overscrollConfig != null) {
            composer.Y(1586021609);
            // The non-short-circuit | runs both checks; the effect is rebuilt when either reports
            // a change or the slot is empty.
            boolean invalid = composer.f(context) | composer.f(overscrollConfig);
            Object remembered = composer.N();
            if (invalid || remembered == L.l_2.a) {
                remembered = new n.n_2(context, overscrollConfig);
                composer.i0(remembered);
            }
            overscrollEffect = (n.n_2) remembered;
            composer.q(false);
        } else {
            composer.Y(1586120933);
            composer.q(false);
            overscrollEffect = n.m0_2.h;
        }
        p.Y_2 vertical = p.Y_2.Vertical;
        X.q_2 clipped = modifier.j(orientation == vertical ? n.y_2.c : n.y_2.b).j(overscrollEffect.b());
        // Reversed, except for horizontal scrolling in a right-to-left layout.
        boolean reverseDirection;
        // Worked cases: horizontal in Rtl gives false; vertical in Rtl, or any orientation in Ltr,
        // gives true.
        if ((R0.k_2) composer.k(x0.i0_2.l) == R0.k_2.Rtl && orientation != vertical) {
            reverseDirection = false;
        } else {
            reverseDirection = true;
        }
        return androidx.compose.foundation.gestures.a_2.b(clipped, state, orientation, overscrollEffect, enabled,
                reverseDirection, flingBehavior, interactionSource);
    }
}
