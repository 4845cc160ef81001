// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (final: a holder of the real one);
// values is R8's public view of its property map, keyed by the real keys or their SemanticsKey holders.
package semantics;

import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class SemanticsConfig extends standin.Holder<SemanticsConfiguration> {
    public final Map<Object, Object> values = new AbstractMap<Object, Object>() {
        @Override
        public Object get(Object key) {
            Object k = key instanceof SemanticsKey ? ((SemanticsKey) key).real : key;
            if (!(k instanceof SemanticsPropertyKey)) {
                return null;
            }
            return real.getOrElseNullable((SemanticsPropertyKey<Object>) k, () -> null);
        }

        @Override
        public Set<Entry<Object, Object>> entrySet() {
            Map<Object, Object> copy = new LinkedHashMap<>();
            for (Map.Entry<? extends SemanticsPropertyKey<?>, ?> e : real) {
                copy.put(e.getKey(), e.getValue());
            }
            return copy.entrySet();
        }
    };

    public SemanticsConfig(SemanticsConfiguration real) {
        super(real);
    }
}
