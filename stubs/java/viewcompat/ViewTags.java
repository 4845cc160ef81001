// Stand-in for androidx.core.view.ViewCompat: setCallback is setWindowInsetsAnimationCallback; version
// is Build.VERSION.SDK_INT, which R8 left as a read where it inlined that call's version check.
package viewcompat;

import android.os.Build;
import android.view.View;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsAnimationCompat;
import standin.Facades;

public final class ViewTags {
    public static final int version = Build.VERSION.SDK_INT;

    private ViewTags() {
    }

    public static void setCallback(View view, Object callback) {
        ViewCompat.setWindowInsetsAnimationCallback(view, (WindowInsetsAnimationCompat.Callback) Facades.out(callback));
    }
}
