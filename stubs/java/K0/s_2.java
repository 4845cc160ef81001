// Stand-in for androidx.compose.ui.text.font.FontVariation.Settings (R8 name): new s_2(settings) is
// FontVariation.Settings(settings...).
package K0;

import androidx.compose.ui.text.font.FontVariation;
import standin.Bridge;

/**
 * Unwraps each setting with Bridge.out and builds the real Settings.
 */
public final class s_2 implements standin.Real {
    public final FontVariation.Settings real;

    public s_2(Object[] settings) {
        FontVariation.Setting[] list = new FontVariation.Setting[settings.length];
        for (int i = 0; i < settings.length; i++) {
            list[i] = (FontVariation.Setting) Bridge.out(settings[i]);
        }
        real = new FontVariation.Settings(list);
    }

    @Override
    public Object real() {
        return real;
    }
}
