// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (R8 name): b is OutlinedTextField(String
// value, onValueChange, modifier, enabled, textStyle, label, placeholder, visualTransformation,
// keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors). R8 dropped readOnly
// (4), leadingIcon (8), trailingIcon (9), prefix (10), suffix (11), supportingText (12), isError (13),
// interactionSource (20) and $changed2 (all callers 0): their default bits are ORed in; the flags
// otherwise refer to the real parameter list and are passed through.
package I;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.runtime.Composer;
import standin.Facades;

public final class b3_2 {
    private static final int DROPPED = 1 << 4 | 1 << 8 | 1 << 9 | 1 << 10 | 1 << 11 | 1 << 12 | 1 << 13 | 1 << 20;

    private b3_2() {
    }

    public static void b(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            Composer composer, int changed, int changed1, int defaults) {
        OutlinedTextFieldKt.OutlinedTextField(value, Facades.out(onValueChange), Facades.mod(modifier), enabled, false,
                (TextStyle) Facades.out(textStyle), Facades.content(label), Facades.content(placeholder), null, null,
                null, null, null, false, (VisualTransformation) Facades.out(visualTransformation),
                (KeyboardOptions) Facades.out(keyboardOptions), (KeyboardActions) Facades.out(keyboardActions),
                singleLine, maxLines, minLines, (MutableInteractionSource) null, (Shape) Facades.out(shape),
                (TextFieldColors) Facades.out(colors), composer, changed, changed1, 0, defaults | DROPPED);
    }
}
