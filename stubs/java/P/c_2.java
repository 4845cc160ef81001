// Stand-in for androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList (R8 name):
// the immutable list a SnapshotStateList record holds (see V.t_2.g), as a read-only List holding the
// real one.
package P;

import java.util.AbstractList;
import java.util.List;
import standin.Real;

public final class c_2 extends AbstractList<Object> implements Real {
    public final List<?> real;

    public c_2(List<?> real) {
        this.real = real;
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public Object real() {
        return real;
    }
}
