// Stand-in for androidx.compose.material3.ButtonKt and neighbours (R8 merged them into one class):
// i = TextButton, b = Button, h = OutlinedButton, f = IconButton, d = FilledIconButton (the send
// button), e = HorizontalDivider, a = AlertDialog (AndroidAlertDialog_androidKt), c = Card (CardKt), m =
// CardDefaults' default card colours of a colour scheme. R8 dropped the
// parameters no caller set (shown per member); their default bits are ORed in, the flags otherwise
// refer to the real parameter lists and are passed through.
package I;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.SendKt;
import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;
import java.lang.invoke.MethodHandle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import standin.Facades;

public final class X1_2 {
    private static final MethodHandle DIVIDER = Facades.statik(DividerKt.class, "HorizontalDivider-9IZ8Weo",
            void.class, Modifier.class, float.class, long.class, Composer.class, int.class, int.class);
    private static final MethodHandle DIALOG = Facades.statik(AndroidAlertDialog_androidKt.class,
            "AlertDialog-Oix01E0", void.class, Function0.class, Function2.class, Modifier.class, Function2.class,
            Function2.class, Function2.class, Function2.class, Shape.class, long.class, long.class, long.class,
            long.class, float.class, DialogProperties.class, Composer.class, int.class, int.class, int.class);

    private X1_2() {
    }

    /** TextButton; dropped: elevation (5), border (6), interactionSource (8). */
    public static void i(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.TextButton(Facades.out(onClick), Facades.mod(modifier), enabled, (Shape) Facades.out(shape),
                (ButtonColors) Facades.out(colors), null, null, (PaddingValues) Facades.out(contentPadding), null,
                Facades.content(content), composer, changed, defaults | 1 << 5 | 1 << 6 | 1 << 8);
    }

    /** Button; dropped: interactionSource (8). */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed,
            int defaults) {
        ButtonKt.Button(Facades.out(onClick), Facades.mod(modifier), enabled, (Shape) Facades.out(shape),
                (ButtonColors) Facades.out(colors), (ButtonElevation) Facades.out(elevation),
                (BorderStroke) Facades.out(border), (PaddingValues) Facades.out(contentPadding), null,
                Facades.content(content), composer, changed, defaults | 1 << 8);
    }

    /** OutlinedButton; dropped: elevation (5), interactionSource (8). */
    public static void h(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.OutlinedButton(Facades.out(onClick), Facades.mod(modifier), enabled, (Shape) Facades.out(shape),
                (ButtonColors) Facades.out(colors), null, (BorderStroke) Facades.out(border),
                (PaddingValues) Facades.out(contentPadding), null, Facades.content(content), composer, changed,
                defaults | 1 << 5 | 1 << 8);
    }

    /** IconButton; dropped: interactionSource (4). */
    public static void f(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
            Composer composer, int changed, int defaults) {
        IconButtonKt.IconButton(Facades.out(onClick), Facades.mod(modifier), enabled,
                (IconButtonColors) Facades.out(colors), null, Facades.content(content), composer, changed,
                defaults | 1 << 4);
    }

    /**
     * FilledIconButton of the chat's send button, its only caller. R8 dropped the parameters the call
     * fixed: content (the send icon, restored here as Icons.AutoMirrored.Filled.Send), interactionSource
     * and $default (modifier, shape, colors and interactionSource defaulted; restored here).
     */
    public static void d(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Composer composer, int changed) {
        IconButtonKt.FilledIconButton(Facades.out(onClick), Facades.mod(modifier), enabled,
                (Shape) Facades.out(shape), (IconButtonColors) Facades.out(colors), null, SEND, composer, changed,
                1 << 1 | 1 << 3 | 1 << 4 | 1 << 5);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void e(Object modifier, float thickness, long color, Composer composer, int changed,
            int defaults) {
        try {
            DIVIDER.invokeExact(Facades.mod(modifier), thickness, color, composer, changed, defaults);
        } catch (Throwable e) {
            throw Facades.rethrow(e);
        }
    }

    /** AlertDialog; dropped: icon (4) and $changed1 (all callers 0). */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties,
            Composer composer, int changed, int defaults) {
        try {
            DIALOG.invokeExact((Function0) Facades.out(onDismissRequest), (Function2) Facades.content(confirmButton),
                    Facades.mod(modifier), (Function2) Facades.content(dismissButton), (Function2) null,
                    (Function2) Facades.content(title), (Function2) Facades.content(text), (Shape) Facades.out(shape),
                    containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
                    (DialogProperties) Facades.out(properties), composer, changed, 0, defaults | 1 << 4);
        } catch (Throwable e) {
            throw Facades.rethrow(e);
        }
    }

    /** Card(modifier, shape, colors, elevation, border, content); flags passed through. */
    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        CardKt.Card(Facades.mod(modifier), (Shape) Facades.out(shape), (CardColors) Facades.out(colors),
                (CardElevation) Facades.out(elevation), (BorderStroke) Facades.out(border), Facades.content(content),
                composer, changed, defaults);
    }

    /** c as SessionComposables.sectionCard calls it: every parameter given, so no default bit. */
    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed) {
        c(modifier, shape, colors, elevation, border, content, composer, changed, 0);
    }

    /** CardDefaults.getDefaultCardColors(colorScheme) (internal to material3; public in the bytecode). */
    public static Q_2 m(Object colorScheme) {
        return new Q_2(CardDefaults.INSTANCE.getDefaultCardColors$material3_release((ColorScheme) Facades.out(colorScheme)));
    }

    /** The send icon content of d: Icon(Icons.AutoMirrored.Filled.Send, "Kirim"); Icon itself restarts and skips. */
    private static final Function2<Composer, Integer, Unit> SEND = new Function2<Composer, Integer, Unit>() {
        @Override
        public Unit invoke(Composer composer, Integer changed) {
            M1_2.b(SendKt.getSend(Icons.AutoMirrored.Filled.INSTANCE), "Kirim", null, 0L, composer, 48, 12);
            return Unit.INSTANCE;
        }
    };
}
