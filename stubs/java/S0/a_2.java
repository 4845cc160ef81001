// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverter (R8 name): a = convertDpToSp,
// b = convertSpToDp; the real interface's methods hand on to them.
package S0;

import androidx.compose.ui.unit.fontscaling.FontScaleConverter;

public interface a_2 extends FontScaleConverter {
    float a(float dp);

    float b(float sp);

    @Override
    default float convertDpToSp(float dp) {
        return a(dp);
    }

    @Override
    default float convertSpToDp(float sp) {
        return b(sp);
    }
}
