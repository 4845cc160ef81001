// Stand-in for com.google.android.datatransport.runtime.time.Clock (R8 name): a() = getTime().
package L2;

import com.google.android.datatransport.runtime.time.Clock;

public interface e_2 extends Clock {
    long a();

    @Override
    default long getTime() {
        return a();
    }
}
