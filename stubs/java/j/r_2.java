// Stand-in for androidx.collection.MutableIntObjectMap (final; R8 name): the holder keeps the real map.
package j;

import androidx.collection.MutableIntObjectMap;

public final class r_2 {
    public final MutableIntObjectMap<Object> real;

    public r_2() {
        this.real = new MutableIntObjectMap<>();
    }
}
