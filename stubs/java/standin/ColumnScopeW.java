// Wraps a real androidx.compose.foundation.layout.ColumnScope as every stand-in name of it (one
// wrapper per real type; Bridge.in makes one for the scope a real Column/Card hands to its content).
// Java for the reason given in RowScopeW (ColumnScope.weight is a member extension in Kotlin).
package standin;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;

public final class ColumnScopeW implements ColumnScope, Real, s.u_2, s.CardScope,
        app.coaching.CardScope {
    /** ColumnScopeInstance in its wrapper. */
    public static final ColumnScopeW INSTANCE = new ColumnScopeW(ColumnScopeInstance.INSTANCE);

    public final ColumnScope real;

    public ColumnScopeW(ColumnScope real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return real.weight((Modifier) Bridge.out(modifier), weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
        return real.align((Modifier) Bridge.out(modifier), (Alignment.Horizontal) Bridge.out(alignment));
    }

    /** s.u_2.a = align(modifier, alignment). */
    @Override
    public X.q_2 a(Object modifier, Object alignment) {
        return Bridge.modifier(align((Modifier) modifier, (Alignment.Horizontal) Bridge.out(alignment)));
    }

    /** app.coaching.CardScope.align = align(modifier, alignment). */
    @Override
    public X.q_2 align(Object modifier, Object alignment) {
        return a(modifier, alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) {
        return real.alignBy((Modifier) Bridge.out(modifier), alignmentLine);
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return real.alignBy((Modifier) Bridge.out(modifier), alignmentLineBlock);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColumnScopeW && ((ColumnScopeW) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return "ColumnScopeW(" + real + ")";
    }
}
