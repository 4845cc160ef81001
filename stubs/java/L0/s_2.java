// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation (R8 name; a final class, so a
// holder of the real one, made with the default mask character). It is a VisualTransformation itself,
// handing filter on; facades unwrap it with Bridge.out.
package L0;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;
import standin.Real;

public final class s_2 implements VisualTransformation, Real {
    public final PasswordVisualTransformation real = new PasswordVisualTransformation();

    @Override
    public TransformedText filter(AnnotatedString text) {
        return real.filter(text);
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
