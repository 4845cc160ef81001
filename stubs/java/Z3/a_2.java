// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverterTable.Companion (R8 name):
// b = lookupAndInterpolate(value, sourceValues, targetValues), which is private in the library; the
// real table built over the same two arrays runs it (its convertSpToDp maps the first array onto the
// second).
package Z3;

import androidx.compose.ui.unit.fontscaling.FontScaleConverterTable;

public final class a_2 {
    private a_2() {
    }

    public static float b(float value, float[] sourceValues, float[] targetValues) {
        return new FontScaleConverterTable(sourceValues, targetValues).convertSpToDp(value);
    }
}
