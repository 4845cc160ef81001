// Stand-in for com.google.android.gms.common.api.ApiException (R8 name): new d_2(status) is the real
// exception for that status.
package k3;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

public class d_2 extends ApiException {
    public d_2(Status status) {
        super(status);
    }
}
