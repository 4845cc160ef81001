// Stand-in for androidx.compose.ui.text.style.TextAlign (made-up name): new LineStyle(value) is the
// boxed TextAlign of that value, as style.TextAlignment, which it extends.
package style;

public class LineStyle extends TextAlignment {
    public LineStyle(int value) {
        super(value);
    }
}
