// Stand-in for kotlin.io.CloseableKt.closeFinally, which R8 moved into this package (R8 name).
package y3;

import java.io.Closeable;

public final class f4_2 {
    private f4_2() {
    }

    public static void a(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
