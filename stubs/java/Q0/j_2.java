// Stand-in for androidx.compose.ui.text.style.TextDecoration (R8 name): c is Underline (R8 names in the
// real declaration order None, Underline, LineThrough), held because the real class is final.
package Q0;

import androidx.compose.ui.text.style.TextDecoration;

public final class j_2 implements standin.Real {
    /** Underline. */
    public static final j_2 c = new j_2(TextDecoration.Companion.getUnderline());

    private final TextDecoration real;

    private j_2(TextDecoration real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
