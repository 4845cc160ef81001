// Stand-in for androidx.core.content.ContextCompat, which R8 moved into this package:
// d = checkSelfPermission.
package y3;

import android.content.Context;

public final class j_2 {
    private j_2() {
    }

    public static int d(Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
