// Stand-in for androidx.compose.runtime.collection.MutableVector (R8 name; a final class): holds the
// real vector. b = add.
package N;

import androidx.compose.runtime.collection.MutableVector;

@SuppressWarnings("unchecked")
public final class d_2 implements standin.Real {
    public final MutableVector<Object> real;

    public d_2(Object[] content) {
        this.real = new MutableVector<>(content, 0);
    }

    @Override
    public Object real() {
        return real;
    }

    /** add. */
    public boolean b(Object element) {
        return real.add(element);
    }
}
