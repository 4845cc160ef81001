/*
 * Stores the arguments for one of two SessionComposables calls and replays them when given a
 * composer. Variant 0 calls captionText and variant 1 calls iconChip. The same field holds
 * different values depending on the variant, so read the constructors to see which value sits in
 * which field.
 */
package app.coaching;

public final class TextComposable2 implements r4.e_2 {
    public final int variant;
    public final int text;
    public final String label;
    public final long startValue;
    public final long endValue;
    public final int style;

    /**
     * Variant 1 stores variant2 in text, text in label, color in startValue, style in endValue and
     * weight in style.
     */
    public TextComposable2(int variant2, String text, long color, long style, int weight) {
        this.variant = 1;
        this.text = variant2;
        this.label = text;
        this.startValue = color;
        this.endValue = style;
        this.style = weight;
    }

    /**
     * Variant 0 stores textSize in startValue, color in endValue, iconColor in text and i in
     * style.
     */
    public TextComposable2(String label, long textSize, long color, int iconColor, int i) {
        this.variant = 0;
        this.label = label;
        this.startValue = textSize;
        this.endValue = color;
        this.text = iconColor;
        this.style = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    L.p_2 composer = (L.p_2) obj;
                    // Variant 0 treats text as flags: it is ORed with 1 and passed through
                    // L.d_2.X, and label goes last to captionText.
                    int i = L.d_2.X(this.text | 1);
                    long endValue = this.endValue;
                    int style = this.style;
                    String str = this.label;
                    coaching.SessionComposables.captionText(i, style, this.startValue, endValue, composer, str);
                    return f4.m_2.a;
                }
            default:
                {
                    L.p_2 composer = (L.p_2) obj;
                    // Variant 1 ORs style with 1 instead; text goes as iconChip's first argument
                    // and label as its last.
                    int i = L.d_2.X(this.style | 1);
                    long startValue = this.startValue;
                    long endValue = this.endValue;
                    coaching.SessionComposables.iconChip(this.text, i, startValue, endValue, composer, this.label);
                    return f4.m_2.a;
                }
        }
    }
}
