/*
 * Builds a 24 by 24 filled vector icon once and keeps it in a static field, so later calls return
 * that same instance. The icon has three square outlines, each with an inner square, in the
 * top-left, bottom-left and top-right. It also has eight small squares in the lower-right and four
 * L-shaped corner brackets. All subpaths are recorded into one path and added to the builder with
 * a single solid fill. A separate helper closes a Closeable without letting an IOException escape.
 */
package app.airquality;

import graphics.Colors;
import graphics.SolidFill;
import java.io.Closeable;
import java.io.IOException;
import paths.PathRecorder;
import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;

public abstract class Icons {
    /**
     * Null until the first call to getQrCodeScannerIcon; public and non-final, so other code can
     * replace or clear it, and a null value makes the next call build the icon again.
     */
    public static VectorIcon cachedIcon;

    /**
     * A null argument is ignored; an IOException from close is printed and swallowed, while
     * unchecked exceptions still propagate to the caller.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
                e.printStackTrace();
            }

        }
    }

    public static final VectorIcon getQrCodeScannerIcon() {
        // The field is read once into a local, so the null check and the return use the same
        // value.
        VectorIcon cached = cachedIcon;
        if (cached != null) {
            return cached;
        } else {
            // The name is followed by a 24 by 24 size and a matching 24 by 24 viewport, so path
            // coordinates map one to one onto icon units.
            VectorIconBuilder builder = new VectorIconBuilder("Filled.QrCodeScanner", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.fillType;
            SolidFill fill = new SolidFill(Colors.fillColor);
            PathRecorder path = new PathRecorder(4, (byte)0);
            // Inner square traced from (9.5,6.5) to (9.5,9.5), (6.5,9.5), (6.5,6.5) and back, then
            // the outer square from (11,5) through (5,5), (5,11) and (11,11); both are subpaths of
            // the same shape.
            path.moveTo(9.5F, 6.5F);
            path.verticalLineToRelative(3.0F);
            path.horizontalLineToRelative(-3.0F);
            path.verticalLineToRelative(-3.0F);
            path.horizontalLineTo(9.5F);
            path.moveTo(11.0F, 5.0F);
            path.horizontalLineTo(5.0F);
            path.verticalLineToRelative(6.0F);
            path.horizontalLineToRelative(6.0F);
            path.verticalLineTo(5.0F);
            path.lineTo(11.0F, 5.0F);
            path.close();
            // Same pair of squares as above, shifted down 8 units, so the outer square spans
            // (5,13) to (11,19).
            path.moveTo(9.5F, 14.5F);
            path.verticalLineToRelative(3.0F);
            path.horizontalLineToRelative(-3.0F);
            path.verticalLineToRelative(-3.0F);
            path.horizontalLineTo(9.5F);
            path.moveTo(11.0F, 13.0F);
            path.horizontalLineTo(5.0F);
            path.verticalLineToRelative(6.0F);
            path.horizontalLineToRelative(6.0F);
            path.verticalLineTo(13.0F);
            path.lineTo(11.0F, 13.0F);
            path.close();
            // Same pair again, shifted right 8 units, so the outer square spans (13,5) to (19,11).
            path.moveTo(17.5F, 6.5F);
            path.verticalLineToRelative(3.0F);
            path.horizontalLineToRelative(-3.0F);
            path.verticalLineToRelative(-3.0F);
            path.horizontalLineTo(17.5F);
            path.moveTo(19.0F, 5.0F);
            path.horizontalLineToRelative(-6.0F);
            path.verticalLineToRelative(6.0F);
            path.horizontalLineToRelative(6.0F);
            path.verticalLineTo(5.0F);
            path.lineTo(19.0F, 5.0F);
            path.close();
            // Eight 1.5-unit squares fill the region from (13,13) to (19,19), starting at (13,13),
            // (14.5,14.5), (16,13), (13,16), (14.5,17.5), (16,16), (17.5,14.5) and (17.5,17.5).
            path.moveTo(13.0F, 13.0F);
            path.horizontalLineToRelative(1.5F);
            path.verticalLineToRelative(1.5F);
            path.horizontalLineTo(13.0F);
            path.verticalLineTo(13.0F);
            path.close();
            path.moveTo(14.5F, 14.5F);
            path.horizontalLineTo(16.0F);
            path.verticalLineTo(16.0F);
            path.horizontalLineToRelative(-1.5F);
            path.verticalLineTo(14.5F);
            path.close();
            path.moveTo(16.0F, 13.0F);
            path.horizontalLineToRelative(1.5F);
            path.verticalLineToRelative(1.5F);
            path.horizontalLineTo(16.0F);
            path.verticalLineTo(13.0F);
            path.close();
            path.moveTo(13.0F, 16.0F);
            path.horizontalLineToRelative(1.5F);
            path.verticalLineToRelative(1.5F);
            path.horizontalLineTo(13.0F);
            path.verticalLineTo(16.0F);
            path.close();
            path.moveTo(14.5F, 17.5F);
            path.horizontalLineTo(16.0F);
            path.verticalLineTo(19.0F);
            path.horizontalLineToRelative(-1.5F);
            path.verticalLineTo(17.5F);
            path.close();
            path.moveTo(16.0F, 16.0F);
            path.horizontalLineToRelative(1.5F);
            path.verticalLineToRelative(1.5F);
            path.horizontalLineTo(16.0F);
            path.verticalLineTo(16.0F);
            path.close();
            path.moveTo(17.5F, 14.5F);
            path.horizontalLineTo(19.0F);
            path.verticalLineTo(16.0F);
            path.horizontalLineToRelative(-1.5F);
            path.verticalLineTo(14.5F);
            path.close();
            path.moveTo(17.5F, 17.5F);
            path.horizontalLineTo(19.0F);
            path.verticalLineTo(19.0F);
            path.horizontalLineToRelative(-1.5F);
            path.verticalLineTo(17.5F);
            path.close();
            // Corner brackets 2 units thick; this one goes (22,7), (20,7), (20,4), (17,4), (17,2),
            // (22,2), covering the top-right corner, and the next three mirror it into the other
            // corners.
            path.moveTo(22.0F, 7.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineTo(4.0F);
            path.horizontalLineToRelative(-3.0F);
            path.verticalLineTo(2.0F);
            path.horizontalLineToRelative(5.0F);
            path.verticalLineTo(7.0F);
            path.close();
            path.moveTo(22.0F, 22.0F);
            path.verticalLineToRelative(-5.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(3.0F);
            path.horizontalLineToRelative(-3.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineTo(22.0F);
            path.close();
            path.moveTo(2.0F, 22.0F);
            path.horizontalLineToRelative(5.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineTo(4.0F);
            path.verticalLineToRelative(-3.0F);
            path.horizontalLineTo(2.0F);
            path.verticalLineTo(22.0F);
            path.close();
            path.moveTo(2.0F, 2.0F);
            path.verticalLineToRelative(5.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineTo(4.0F);
            path.horizontalLineToRelative(3.0F);
            path.verticalLineTo(2.0F);
            path.horizontalLineTo(2.0F);
            path.close();
            // Every subpath above goes into this one path, so they all share the single fill
            // created earlier.
            VectorIconBuilder.addPath(builder, path.nodes, fill);
            // The built icon is stored before returning, so later calls take the cached branch.
            cachedIcon = builder.build();
            return cachedIcon;
        }
    }
}
