// Stand-in for com.google.common.collect.ImmutableMap (the map behind the R8 copy of Guava's
// ImmutableMapEntrySet, app.airquality.MapEntrySet); only Map.get is called on it.
package app.airquality;

import java.util.Map;

public interface SingleEntryMap extends Map<Object, Object> {
}
