// Stand-in for androidx.core.view.WindowCompat.Api30Impl (not public in the library):
// setDecorFitsSystemWindows hands on to the platform's Window.setDecorFitsSystemWindows (API 30+).
package compat;

import android.view.Window;

public final class WindowApi30 {
    private WindowApi30() {
    }

    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
