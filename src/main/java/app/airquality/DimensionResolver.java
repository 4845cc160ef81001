/*
 * resolveDimension turns a dimension into a float. Absolute values pass through, and anything else
 * becomes an extreme chosen by mode. Subclasses decide which sources they handle and create values
 * for them.
 */
package app.airquality;

import datasource.Source;
import exceptions.UnsupportedModeException;
import size.Absolute;
import size.Mode;

public abstract class DimensionResolver {
    public static final float resolveDimension(DimensionValue dimensionValue, Mode mode) {
        if (dimensionValue instanceof Absolute) {
            return ((Absolute) dimensionValue).value;
        }
        int ordinal = mode.ordinal();
        // Float.MIN_VALUE is the smallest positive float, not a negative number. Ordinal 1 gives
        // MAX_VALUE, and any other mode throws.
        if (ordinal == 0) {
            return Float.MIN_VALUE;
        }
        if (ordinal != 1) {
            throw new UnsupportedModeException();
        }
        return Float.MAX_VALUE;
    }

    public abstract boolean canHandle(Source source);

    public abstract Object createValue(Source source);
}
