// Stand-in for androidx.compose.ui.text.font.FontVariation.Setting (R8 name): new r_2(value) is
// FontVariation.weight(value), the wght axis setting (R8 kept only the value argument).
package K0;

import androidx.compose.ui.text.font.FontVariation;

public final class r_2 implements standin.Real {
    public final FontVariation.Setting real;

    public r_2(int value) {
        real = FontVariation.INSTANCE.weight(value);
    }

    @Override
    public Object real() {
        return real;
    }
}
