// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap (renamed copy the decompiled code
// was built against; a final class): holds the real map, which snapshot reads and writes go
// through, and hands every Map call on (V.w_2's). stateRecord() is R8's inlined read of the current
// record: its field map is the map's current contents (toMap()).
package snapshots;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import java.util.Map;

public final class MutableStringMap extends V.w_2<Object, Object> implements app.coaching.MutableStringMap,
        standin.Real {
    /** The record as the code reads it: map = the current contents. */
    public static final class Record {
        public final Map<Object, Object> map;

        Record(Map<Object, Object> map) {
            this.map = map;
        }
    }

    public MutableStringMap() {
        super(new SnapshotStateMap<>());
    }

    @Override
    public Object real() {
        return real;
    }

    public Record stateRecord() {
        return new Record(real.toMap());
    }
}
