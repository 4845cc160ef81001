/*
 * Thin delegates for drawing a border and making a quantity, plus deflateSize, which shrinks a
 * packed width and height by the same amount on both axes.
 */
package app.airquality;

import androidx.compose.foundation.BorderModifierNodeElement;

import geometry.SizeParts;
import androidx.compose.ui.graphics.Shape;
import graphics.SolidBrush;
import ui.ComposeModifier;
import units.Quantity;
import units.QuantityFactory;

public abstract class ModifierUtils {
    public static final ComposeModifier applyBorder(ComposeModifier composeModifier, float f, long j, Shape shape) {
        return Borders.border(composeModifier, f, j, shape);
    }

    public static final Quantity quantityOf(double d) {
        return QuantityFactory.of(d);
    }

    /**
     * Subtracts f from width and height separately and clamps each at 0, so a 10x4 size deflated
     * by 6 becomes 4x0, not 4x-2.
     */
    public static final long deflateSize(float f, long j) {
        return PackedSize.pack(Math.max(0.0f, SizeParts.width(j) - f), Math.max(0.0f, SizeParts.height(j) - f));
    }
}
