// Stand-in for androidx.compose.ui.text.style.TextAlign (made-up name): new TextAlign(value) is the boxed
// TextAlign of that value, as style.TextAlignment.
package Q0;

public final class TextAlign extends style.TextAlignment {
    public TextAlign(int value) {
        super(value);
    }
}
