// Stand-in for androidx.core.content.ContextCompat.checkSelfPermission, which R8 moved into this
// package.
package app.airquality;

import android.content.Context;
import androidx.core.content.ContextCompat;

public final class PermissionChecks {
    private PermissionChecks() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
