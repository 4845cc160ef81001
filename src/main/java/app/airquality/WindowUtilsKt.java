/*
 * Supplies a cached filled pause icon as a vector image. It also sets whether the window's decor
 * fits the system windows, using the API 30 call where available and the older visibility bits
 * otherwise.
 */
package app.airquality;

import android.os.Build;
import android.view.View;
import android.view.Window;

import compat.WindowApi30;
import graphics.ColorValues;
import graphics.SolidFill;
import runtime.PathCommands;
import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;

public abstract class WindowUtilsKt {
    public static VectorIcon pauseIcon;

    /**
     * The icon is built on the first call and kept in pauseIcon, so later calls return the same
     * object.
     */
    public static final VectorIcon createPauseIcon() {
        VectorIcon cached = pauseIcon;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Filled.Pause", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidFill brush = new SolidFill(ColorValues.iconFill);
        PathCommands path = new PathCommands(4, (byte) 0);
        // Two 4 by 14 bars on a 24 by 24 canvas. The left bar runs from (6,5) to (10,19) and is
        // traced from its bottom-left corner.
        path.moveTo(6.0f, 19.0f);
        path.horizontalLineToRelative(4.0f);
        path.lineTo(10.0f, 5.0f);
        path.lineTo(6.0f, 5.0f);
        path.verticalLineToRelative(14.0f);
        path.close();
        // The right bar spans (14,5) to (18,19) and is traced from its top-left corner; the final
        // -4 step returns to the start before close.
        path.moveTo(14.0f, 5.0f);
        path.verticalLineToRelative(14.0f);
        path.horizontalLineToRelative(4.0f);
        path.lineTo(18.0f, 5.0f);
        path.horizontalLineToRelative(-4.0f);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, brush);
        VectorIcon icon = builder.build();
        pauseIcon = icon;
        return icon;
    }

    public static void setDecorFitsSystemWindows(Window window, boolean z) {
        // SDK 30 and above use the WindowApi30 call; older versions fall back to the view bits
        // below.
        if (Build.VERSION.SDK_INT >= 30) {
            WindowApi30.setDecorFitsSystemWindows(window, z);
            return;
        }
        View decorView = window.getDecorView();
        int systemUiVisibility = decorView.getSystemUiVisibility();
        // true clears the 0x700 bits and false sets them, and all other bits are kept. For
        // example, 0x704 becomes 0x004 for true and stays 0x704 for false.
        decorView.setSystemUiVisibility(z ? systemUiVisibility & ~0x700 : systemUiVisibility | 0x700);
    }
}
