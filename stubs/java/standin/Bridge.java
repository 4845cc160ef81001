// Stand-in infrastructure: converts values between the real library types and the renamed
// stand-in types that the decompiled code casts them to.
package standin;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class Bridge {
    private Bridge() {
    }

    /** A real value on its way into decompiled code: wrapped in the stand-in type it is cast to. */
    public static Object in(Object value) {
        // The real composer becomes the stand-in composer the decompiled code casts to.
        if (value instanceof androidx.compose.runtime.Composer) {
            return L.p_2.w((androidx.compose.runtime.Composer) value);
        }
        // A coroutine is both at once (launch and withContext pass it as receiver and completion).
        if (value instanceof Continuation && value instanceof CoroutineScope
                && !(value instanceof j4.d_2 && value instanceof B4.w_2)) {
            return new ScopeContinuationW(value);
        }
        if (value instanceof Continuation && !(value instanceof j4.d_2)) {
            return new ContinuationW((Continuation<?>) value);
        }
        if (value instanceof CoroutineScope && !(value instanceof B4.w_2)) {
            return new ScopeW((CoroutineScope) value);
        }
        // The receiver of a DisposableEffect's effect (a final class): its holder L.I_2.
        if (value instanceof androidx.compose.runtime.DisposableEffectScope) {
            return new L.I_2((androidx.compose.runtime.DisposableEffectScope) value);
        }
        // Layout scopes and the padding that real composables hand to their content.
        if (value instanceof androidx.compose.foundation.layout.FlowRowScope && !(value instanceof s.M_2)) {
            return new FlowRowScopeW((androidx.compose.foundation.layout.FlowRowScope) value);
        }
        if (value instanceof androidx.compose.foundation.layout.RowScope && !(value instanceof s.g0_2)) {
            return new RowScopeW((androidx.compose.foundation.layout.RowScope) value);
        }
        if (value instanceof androidx.compose.foundation.layout.ColumnScope && !(value instanceof s.u_2)) {
            return new ColumnScopeW((androidx.compose.foundation.layout.ColumnScope) value);
        }
        if (value instanceof androidx.compose.foundation.layout.BoxScope && !(value instanceof androidx.compose.foundation.layout.b_2)
                && !(value instanceof androidx.compose.foundation.layout.BoxWithConstraintsScope)) {
            return new BoxScopeW((androidx.compose.foundation.layout.BoxScope) value);
        }
        if (value instanceof androidx.compose.foundation.lazy.LazyListScope && !(value instanceof t.h_2)) {
            return new LazyListScopeW((androidx.compose.foundation.lazy.LazyListScope) value);
        }
        if (value instanceof androidx.compose.foundation.lazy.LazyItemScope && !(value instanceof androidx.compose.foundation.lazy.a_2)) {
            return new LazyItemScopeW((androidx.compose.foundation.lazy.LazyItemScope) value);
        }
        // A container read from LocalPinnableContainer: its R8-merged stand-in (FileUtils.ObserveEffect).
        if (value instanceof androidx.compose.ui.layout.PinnableContainer) {
            return v.E.of((androidx.compose.ui.layout.PinnableContainer) value);
        }
        if (value instanceof androidx.compose.foundation.layout.PaddingValues && !(value instanceof s.a0_2)) {
            return new s.a0_2((androidx.compose.foundation.layout.PaddingValues) value);
        }
        // material3 values the decompiled code casts to their stand-ins (picker states, the colour scheme).
        if (value instanceof androidx.compose.material3.DatePickerState && !(value instanceof I.y1_2)) {
            return new DatePickerStateW((androidx.compose.material3.DatePickerState) value);
        }
        if (value instanceof androidx.compose.material3.TimePickerState && !(value instanceof I.y4_2)) {
            return new I.y4_2((androidx.compose.material3.TimePickerState) value);
        }
        if (value instanceof androidx.compose.material3.ColorScheme) {
            return new I.k0_2((androidx.compose.material3.ColorScheme) value);
        }
        // Drawing and gesture values (compose-ui): a DrawScope is also a Density, so it comes first.
        if (value instanceof androidx.compose.ui.graphics.drawscope.DrawScope && !(value instanceof g0.DrawScope)) {
            return new DrawScopeW((androidx.compose.ui.graphics.drawscope.DrawScope) value);
        }
        // The transform of a draw context (w2.m_2.g), rotated through c4.c_2.
        if (value instanceof androidx.compose.ui.graphics.drawscope.DrawTransform && !(value instanceof c4.c_2)) {
            return new DrawTransformW((androidx.compose.ui.graphics.drawscope.DrawTransform) value);
        }
        // A Density (LocalDensity; the Modifier.offset lambda receiver, a MeasureScope): pointer input and
        // BoxWithConstraints scopes, also a Density, are left to their own conversions.
        if (value instanceof androidx.compose.ui.unit.Density && !(value instanceof R0.b_2) && !(value instanceof Real)
                && !(value instanceof androidx.compose.ui.input.pointer.PointerInputScope)
                && !(value instanceof androidx.compose.ui.input.pointer.AwaitPointerEventScope)
                && !(value instanceof androidx.compose.foundation.layout.BoxWithConstraintsScope)) {
            return new DensityW((androidx.compose.ui.unit.Density) value);
        }
        if (value instanceof androidx.compose.ui.platform.UriHandler && !(value instanceof x0.Y_2)) {
            return new UriHandlerW((androidx.compose.ui.platform.UriHandler) value);
        }
        if (value instanceof androidx.compose.ui.input.pointer.PointerInputChange) {
            return new q0.r_2((androidx.compose.ui.input.pointer.PointerInputChange) value);
        }
        // Consumed values that are final classes or enums: their holders.
        if (value instanceof androidx.compose.ui.unit.LayoutDirection) {
            return R0.k_2.of((androidx.compose.ui.unit.LayoutDirection) value);
        }
        if (value instanceof androidx.compose.foundation.OverscrollConfiguration) {
            return new n.n0_2((androidx.compose.foundation.OverscrollConfiguration) value);
        }
        if (value instanceof androidx.compose.ui.geometry.Offset) {
            return new d0.b_2(Boxes.offset(value));
        }
        return value;
    }

    /** A result on its way out of decompiled code: the stand-in Unit becomes the real one. */
    public static Object ret(Object value) {
        if (value == f4.m_2.a) {
            return kotlin.Unit.INSTANCE;
        }
        if (value instanceof RetOut) {
            return ((RetOut) value).real();
        }
        return value;
    }

    /** A stand-in on its way into real code: the real object it wraps (identity matters there). */
    public static Object out(Object value) {
        return value instanceof Real ? ((Real) value).real() : value;
    }

    /**
     * A function that Compose will call as composable content (ComposableLambdaImpl block, a
     * content parameter of a real composable): r4 functions and T.a_2 convert their arguments
     * themselves; any other function is adapted so that its arguments arrive as stand-ins.
     */
    public static Object composable(Object block) {
        if (block == null || block instanceof r4.a_2 || block instanceof r4.c_2 || block instanceof r4.e_2
                || block instanceof r4.f || block instanceof T.a_2 || block instanceof ComposableW
                || !(block instanceof kotlin.Function)) {
            return block;
        }
        return new ComposableW(block);
    }

    /** A real Modifier on its way into decompiled code: X.n_2.a for Modifier.Companion, else ModW. */
    public static X.q_2 modifier(Object value) {
        if (value == null || value instanceof X.q_2) {
            return (X.q_2) value;
        }
        if (value == androidx.compose.ui.Modifier.Companion) {
            return X.n_2.a;
        }
        return new ModW((androidx.compose.ui.Modifier) value);
    }
}
