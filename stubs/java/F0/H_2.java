// Stand-in for androidx.compose.ui.text.TextLinkStyles (R8 name), held because the real class is
// final: new H_2(style, focusedStyle, hoveredStyle, pressedStyle).
package F0;

import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextLinkStyles;

import static standin.Bridge.out;

public final class H_2 implements standin.Real {
    public final TextLinkStyles real;

    public H_2(Object style, Object focusedStyle, Object hoveredStyle, Object pressedStyle) {
        real = new TextLinkStyles((SpanStyle) out(style), (SpanStyle) out(focusedStyle), (SpanStyle) out(hoveredStyle),
                (SpanStyle) out(pressedStyle));
    }

    @Override
    public Object real() {
        return real;
    }
}
