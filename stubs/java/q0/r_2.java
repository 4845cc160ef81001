// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (R8 name), held because the real class
// is final: a() = consume(). Bridge.in turns a real change (a drag callback argument) into one.
package q0;

import androidx.compose.ui.input.pointer.PointerInputChange;

public final class r_2 implements standin.Real {
    public final PointerInputChange real;

    public r_2(PointerInputChange real) {
        this.real = real;
    }

    /** consume(). */
    public void a() {
        real.consume();
    }

    @Override
    public Object real() {
        return real;
    }
}
