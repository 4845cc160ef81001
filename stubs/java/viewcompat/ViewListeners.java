// Stand-in for androidx.core.view.ViewCompat: setInsetsListener is setOnApplyWindowInsetsListener.
package viewcompat;

import android.view.View;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;
import standin.Facades;

public final class ViewListeners {
    private ViewListeners() {
    }

    public static void setInsetsListener(View view, Object listener) {
        // Unlike ViewCompat, which takes an OnApplyWindowInsetsListener, this accepts any Object
        // and casts what Facades.out returns.
        ViewCompat.setOnApplyWindowInsetsListener(view, (OnApplyWindowInsetsListener) Facades.out(listener));
    }
}
