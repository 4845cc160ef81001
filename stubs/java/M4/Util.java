// Stand-in for okhttp3.internal.Util; R8 fixed the unit of checkDuration to seconds.
package M4;

import java.util.concurrent.TimeUnit;

public final class Util {
    private Util() {
    }

    public static int checkDuration(long seconds) {
        return okhttp3.internal.Util.checkDuration("timeout", seconds, TimeUnit.SECONDS);
    }
}
