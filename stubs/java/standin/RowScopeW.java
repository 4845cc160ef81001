// Wraps a real androidx.compose.foundation.layout.RowScope as every stand-in name of it (one wrapper
// per real type; Bridge.in makes one for the scope a real Row/Button hands to its content). Java, not
// Kotlin: RowScope.weight is a member extension in Kotlin, which clashes with the plain
// weight(Modifier, float, boolean) that the made-up names declare (same JVM signature).
package standin;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;

public class RowScopeW implements RowScope, Real, s.g0_2, s.h0_2, s.WeightScope,
        layout.WeightScope, layout.RowScope, layout.RowScopeHolder, layout.RowScopeImpl {
    /** RowScopeInstance in its wrapper. */
    public static final RowScopeW INSTANCE = new RowScopeW(RowScopeInstance.INSTANCE);

    /**
     * INSTANCE for the interface constants: those interfaces have (bridge) default methods, so the
     * JVM initializes them while this class initializes, when INSTANCE is still null.
     */
    public static RowScopeW instance() {
        return INSTANCE != null ? INSTANCE : new RowScopeW(RowScopeInstance.INSTANCE);
    }

    public final RowScope real;

    public RowScopeW(RowScope real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public X.q_2 weight(Modifier modifier, float weight, boolean fill) {
        return Bridge.modifier(real.weight((Modifier) Bridge.out(modifier), weight, fill));
    }

    /** s.h0_2.b = weight. */
    @Override
    public X.q_2 b(Modifier modifier, float weight, boolean fill) {
        return weight(modifier, weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
        return real.align((Modifier) Bridge.out(modifier), (Alignment.Vertical) Bridge.out(alignment));
    }

    @Override
    public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
        return real.alignBy((Modifier) Bridge.out(modifier), alignmentLine);
    }

    @Override
    public Modifier alignByBaseline(Modifier modifier) {
        return real.alignByBaseline((Modifier) Bridge.out(modifier));
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return real.alignBy((Modifier) Bridge.out(modifier), alignmentLineBlock);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RowScopeW && ((RowScopeW) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return "RowScopeW(" + real + ")";
    }
}
