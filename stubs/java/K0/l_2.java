// Stand-in for androidx.compose.ui.text.font.FontListFontFamily (R8 name): new l_2(fonts) is
// FontListFontFamily(fonts), held because the real class is final. It implements every made-up name
// of FontFamily, so it fits a variable of any of them; Bridge.out gives real code the real family.
package K0;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontListFontFamily;
import java.util.ArrayList;
import java.util.List;
import standin.Bridge;

public final class l_2 implements standin.Real, K0.FontFamily, font.FontFamily, font.FontFamilyRef, font.TextColorHolder, font.TypefaceFamily,
        text.FontFamilyHolder, text.FontFamilyRef, text.TypefaceFamily, typography.Fonts {
    public final FontListFontFamily real;

    public l_2(List<?> fonts) {
        List<Font> list = new ArrayList<>(fonts.size());
        for (Object font : fonts) {
            list.add((Font) Bridge.out(font));
        }
        real = new FontListFontFamily(list);
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
