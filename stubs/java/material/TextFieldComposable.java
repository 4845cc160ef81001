// Stand-in for androidx.compose.material3.OutlinedTextFieldKt: textField is OutlinedTextField(String)
// with R8's parameter list, handed on to I.b3_2.b.
package material;

import androidx.compose.runtime.Composer;

public final class TextFieldComposable {
    private TextFieldComposable() {
    }

    public static void textField(String value, Object onValueChange, Object modifier, boolean enabled,
            Object textStyle, Object label, Object placeholder, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            Composer composer, int changed, int changed1, int defaults) {
        I.b3_2.b(value, onValueChange, modifier, enabled, textStyle, label, placeholder, visualTransformation,
                keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed,
                changed1, defaults);
    }
}
