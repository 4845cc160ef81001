// Wraps a real androidx.compose.foundation.layout.BoxScope as its stand-in names (one wrapper per
// real type; Bridge.in makes one for the scope a real Box hands to its content). Java like the other
// layout scope wrappers (all BoxScope members have plain JVM names).
package standin;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class BoxScopeW implements BoxScope, Real, androidx.compose.foundation.layout.b_2 {
    /** BoxScopeInstance in its wrapper. */
    public static final BoxScopeW INSTANCE = new BoxScopeW(BoxScopeInstance.INSTANCE);

    public final BoxScope real;

    public BoxScopeW(BoxScope real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return real.align((Modifier) Bridge.out(modifier), (Alignment) Bridge.out(alignment));
    }

    /** b_2.a = align(modifier, alignment). */
    @Override
    public X.q_2 a(Object modifier, Object alignment) {
        return Bridge.modifier(align((Modifier) modifier, (Alignment) Bridge.out(alignment)));
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return real.matchParentSize((Modifier) Bridge.out(modifier));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxScopeW && ((BoxScopeW) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return "BoxScopeW(" + real + ")";
    }
}
