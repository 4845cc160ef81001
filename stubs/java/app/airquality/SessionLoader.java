// Stand-in for com.google.common.base.Preconditions (R8 moved a copy into this package).
package app.airquality;

import com.google.common.base.Preconditions;

public final class SessionLoader {
    private SessionLoader() {
    }

    public static int checkElementIndex(int index, int size) {
        return Preconditions.checkElementIndex(index, size);
    }
}
