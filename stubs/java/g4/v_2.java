// Stand-in for kotlin.collections.EmptyList (R8 name; the code declares variables of this type): f is
// the empty list, a wrapper that hands every call on to the real EmptyList.
package g4;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class v_2 extends AbstractList<Object> implements RandomAccess, java.io.Serializable, standin.Real {
    public static final v_2 f = new v_2();

    private v_2() {
    }

    @Override
    public Object real() {
        return kotlin.collections.EmptyList.INSTANCE;
    }

    @Override
    public Object get(int index) {
        return kotlin.collections.EmptyList.INSTANCE.get(index);
    }

    @Override
    public int size() {
        return kotlin.collections.EmptyList.INSTANCE.size();
    }
}
