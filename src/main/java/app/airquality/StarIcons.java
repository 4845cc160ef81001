/*
 * Supplies two drawing helpers: a painter sized to an Android bitmap's own pixel dimensions, and a
 * filled five-point star vector icon on a 24 by 24 grid that is built once and then cached in a
 * static field.
 */
package app.airquality;

import android.graphics.Bitmap;

import graphics.AndroidImage;
import graphics.ColorUtils;
import graphics.SolidColorBrush;
import painter.BitmapImagePainter;
import runtime.PathRecorder;
import vector.PathDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;

public abstract class StarIcons {
    public static VectorIcon starIcon;

    public static BitmapImagePainter createPainter(AndroidImage image, int filterQuality) {
        Bitmap bitmap = image.bitmap;
        // Width and height come from the bitmap itself, so the painter's size matches the image;
        // IntSizes.of combines them into one long.
        long size = IntSizes.of(bitmap.getWidth(), bitmap.getHeight());
        BitmapImagePainter painter = new BitmapImagePainter(image, size);
        painter.filterQuality = filterQuality;
        return painter;
    }

    public static final VectorIcon getStarIcon() {
        // The first call builds the icon and stores it in starIcon, and later calls return that
        // same instance.
        VectorIcon icon = starIcon;
        if (icon != null) {
            return icon;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Filled.Star", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = PathDefaults.fillType;
        SolidColorBrush brush = new SolidColorBrush(ColorUtils.black);
        PathRecorder path = new PathRecorder(4, (byte) 0);
        path.moveTo(12.0f, 17.27f);
        path.lineTo(18.18f, 21.0f);
        // This relative step from (18.18, 21) lands at (16.54, 13.97); the path alternates outer
        // tips and inner corners over ten vertices, and close() joins the last one back to (12,
        // 17.27).
        path.lineToRelative(-1.64f, -7.03f);
        path.lineTo(22.0f, 9.24f);
        path.lineToRelative(-7.19f, -0.61f);
        path.lineTo(12.0f, 2.0f);
        path.lineTo(9.19f, 8.63f);
        path.lineTo(2.0f, 9.24f);
        path.lineToRelative(5.46f, 4.73f);
        path.lineTo(5.82f, 21.0f);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, brush);
        VectorIcon built = builder.build();
        starIcon = built;
        return built;
    }
}
