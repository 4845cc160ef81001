// Stand-in for androidx.compose.ui.text.style.TextAlign.Companion (made-up name): the boxed TextAlign
// values (style.TextAlignment; Center = 3).
package style;

public final class TextAligns {
    private TextAligns() {
    }

    public static TextAlignment center() {
        return new TextAlignment(3);
    }
}
