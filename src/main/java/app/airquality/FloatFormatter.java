/*
 * Formats a float to one decimal place, and returns fixed text for NaN and both infinities.
 */
package app.airquality;

public abstract class FloatFormatter {
    public static k0.f sharedFormat;

    public static final String formatFloat(float f) {
        if (Float.isNaN(f)) {
            return "NaN";
        }
        if (Float.isInfinite(f)) {
            if (f < 0.0f) {
                return "-Infinity";
            }
            return "Infinity";
        }
        // iMax is always 1, so values are scaled by 10 and rounded half up: 1.25f becomes 12.5,
        // truncates to 12, and the 0.5 remainder bumps it to 13, giving "1.3".
        int iMax = Math.max(1, 0);
        float fPow = (float) Math.pow(10.0f, iMax);
        float f2 = f * fPow;
        int i = (int) f2;
        if (f2 - i >= 0.5f) {
            i++;
        }
        float f3 = i / fPow;
        return iMax > 0 ? String.valueOf(f3) : String.valueOf((int) f3);
    }
}
