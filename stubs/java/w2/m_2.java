// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (R8 name of CanvasDrawScope's draw
// context; a holder of the real one): q() is getSize, C(size) setSize, k() the canvas (its R8 type,
// which no caller names, is held by m_2.Canvas: a() restore, h() save), g the transform (R8's field,
// handed to the decompiled code through Bridge.in).
package w2;

import androidx.compose.ui.graphics.drawscope.DrawContext;
import java.lang.invoke.MethodHandle;
import standin.Bridge;
import standin.Facades;
import standin.Real;

public final class m_2 implements Real {
    private static final MethodHandle GET_SIZE = Facades.virtual(DrawContext.class, "getSize-NH-jbRc", long.class);
    private static final MethodHandle SET_SIZE = Facades.virtual(DrawContext.class, "setSize-uvyYCjk", void.class,
            long.class);

    public final DrawContext real;
    public final Object g;

    public m_2(DrawContext real) {
        this.real = real;
        this.g = Bridge.in(real.getTransform());
    }

    public long q() {
        try {
            return (long) GET_SIZE.invokeExact(real);
        } catch (Throwable e) {
            throw Facades.rethrow(e);
        }
    }

    public void C(long size) {
        try {
            SET_SIZE.invokeExact(real, size);
        } catch (Throwable e) {
            throw Facades.rethrow(e);
        }
    }

    public Canvas k() {
        return new Canvas(real.getCanvas());
    }

    @Override
    public Object real() {
        return real;
    }

    /** The draw context's canvas under R8's names: a() is restore, h() save. */
    public static final class Canvas implements Real {
        public final androidx.compose.ui.graphics.Canvas real;

        public Canvas(androidx.compose.ui.graphics.Canvas real) {
            this.real = real;
        }

        public void a() {
            real.restore();
        }

        public void h() {
            real.save();
        }

        @Override
        public Object real() {
            return real;
        }
    }
}
