// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (R8 name), holding the real extras.
package Z1;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class b_2 extends standin.Holder<CreationExtras> {
    public b_2(CreationExtras real) {
        super(real);
    }
}
