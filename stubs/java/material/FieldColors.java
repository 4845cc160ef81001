// Stand-in for androidx.compose.material3.TextFieldColors (made-up name; a final class, so a holder of
// the real one): a subclass of the R8 name I.P3_2, as its values are handed on under that name.
package material;

import androidx.compose.material3.TextFieldColors;

public final class FieldColors extends I.P3_2 {
    public FieldColors(TextFieldColors real) {
        super(real);
    }
}
