// Stand-in for Play Core's internal logger (com.google.android.play.core.appupdate.internal.zzm, R8
// name): holds the real logger with its tag; the int is R8's unused extra argument.
package G3;

import com.google.android.play.core.appupdate.internal.zzm;

public final class l_2 {
    public final zzm real;

    public l_2(String tag, int unused) {
        this.real = new zzm(tag);
    }
}
