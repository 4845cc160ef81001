// Stand-in for androidx.compose.material3.TextKt (R8 name): b is Text(String), c is Text(AnnotatedString).
// R8 dropped the never-used parameters (b: fontStyle, textDecoration, onTextLayout; c: fontStyle,
// fontWeight, textDecoration, textAlign), so their default bits are ORed in; the flags otherwise refer
// to the real parameter lists and are passed through. c lost its $changed1/$default too (both
// callers pass text, color, fontSize, fontFamily and lineHeight only): they are restored here.
package I;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import java.lang.invoke.MethodHandle;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import standin.Facades;

public final class U3_2 {
    private static final MethodHandle TEXT = Facades.statik(TextKt.class, "Text--4IGK_g", void.class,
            String.class, Modifier.class, long.class, long.class, FontStyle.class, FontWeight.class,
            FontFamily.class, long.class, TextDecoration.class, TextAlign.class, long.class, int.class,
            boolean.class, int.class, int.class, Function1.class, TextStyle.class, Composer.class, int.class,
            int.class, int.class);
    private static final MethodHandle ANNOTATED = Facades.statik(TextKt.class, "Text-IbK3jfQ", void.class,
            AnnotatedString.class, Modifier.class, long.class, long.class, FontStyle.class, FontWeight.class,
            FontFamily.class, long.class, TextDecoration.class, TextAlign.class, long.class, int.class,
            boolean.class, int.class, int.class, Map.class, Function1.class, TextStyle.class, Composer.class,
            int.class, int.class, int.class);
    /** Default bits of the dropped fontStyle (4), textDecoration (8) and onTextLayout (15). */
    private static final int DROPPED = 1 << 4 | 1 << 8 | 1 << 15;
    /** c: every parameter but text (0), color (2), fontSize (3), fontFamily (6), lineHeight (10) defaulted. */
    private static final int ANNOTATED_DEFAULTS = (1 << 18) - 1 & ~(1 | 1 << 2 | 1 << 3 | 1 << 6 | 1 << 10);

    private U3_2() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        try {
            TEXT.invokeExact(text, Facades.mod(modifier), color, fontSize, (FontStyle) null,
                    (FontWeight) Facades.out(fontWeight), (FontFamily) Facades.out(fontFamily), letterSpacing,
                    (TextDecoration) null, Facades.textAlign(textAlign), lineHeight, overflow, softWrap, maxLines,
                    minLines, (Function1) null, (TextStyle) Facades.out(style), composer, changed, changed1,
                    defaults | DROPPED);
        } catch (Throwable e) {
            throw Facades.rethrow(e);
        }
    }

    public static void c(Object text, Object modifier, long color, long fontSize, Object fontFamily,
            long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object inlineContent, Object onTextLayout, Object style, Composer composer, int changed) {
        try {
            ANNOTATED.invokeExact((AnnotatedString) Facades.out(text), Facades.mod(modifier), color, fontSize,
                    (FontStyle) null, (FontWeight) null, (FontFamily) Facades.out(fontFamily), letterSpacing,
                    (TextDecoration) null, (TextAlign) null, lineHeight, overflow, softWrap, maxLines, minLines,
                    (Map) Facades.out(inlineContent), (Function1) Facades.out(onTextLayout),
                    (TextStyle) Facades.out(style), composer, changed, 0, ANNOTATED_DEFAULTS);
        } catch (Throwable e) {
            throw Facades.rethrow(e);
        }
    }
}
