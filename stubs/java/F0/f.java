// Stand-in for androidx.compose.ui.text.AnnotatedString (R8 name), held because the real class is
// final. F0.c_2.e() (toAnnotatedString) makes one; Bridge.out gives real code the real string.
package F0;

import androidx.compose.ui.text.AnnotatedString;

public final class f implements standin.Real {
    public final AnnotatedString real;

    f(AnnotatedString real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f && ((f) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
