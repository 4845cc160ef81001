// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt: show is Dialog(onDismissRequest,
// properties, content), handed on to f5.f.a.
package pickers;

import androidx.compose.runtime.Composer;

public final class TimeDialog {
    private TimeDialog() {
    }

    public static void show(Object onDismissRequest, Object properties, Object content, Composer composer, int changed,
            int defaults) {
        f5.f.a(onDismissRequest, properties, content, composer, changed, defaults);
    }
}
