// Stand-in for androidx.health.connect.client.impl.converters.datatype.RecordsTypeNameMapKt (made-up
// name): NAME_BY_CLASS is RECORDS_CLASS_NAME_MAP (record class to its Health Connect type name),
// read with a real KClass or its jvminternal.ClassReference holder.
package mapping;

import androidx.health.connect.client.impl.converters.datatype.RecordsTypeNameMapKt;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class RecordTypes {
    public static final Map<Object, String> NAME_BY_CLASS = new AbstractMap<Object, String>() {
        @Override
        public String get(Object key) {
            Object k = key instanceof jvminternal.ClassReference ? ((jvminternal.ClassReference) key).real : key;
            return RecordsTypeNameMapKt.getRECORDS_CLASS_NAME_MAP().get(k);
        }

        @Override
        public Set<Entry<Object, String>> entrySet() {
            return new LinkedHashMap<Object, String>(RecordsTypeNameMapKt.getRECORDS_CLASS_NAME_MAP()).entrySet();
        }
    };

    private RecordTypes() {
    }
}
